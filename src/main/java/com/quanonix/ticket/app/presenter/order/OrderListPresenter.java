/*
 * Specializes the page-level orders list presenter. It holds two OrderGoodsType lists (orderListVo
 * and pendingListVo), a header OrderViewModel, list and refresh callbacks, an OrderService, paging
 * and loading flags, and keyword and sortType strings. Querying, loading, refreshing, showing
 * orders, and toggling the empty, loading and more-data states are native and bound by the static
 * block. The static access methods let package classes set both lists, sortType and keyword, read
 * both lists, run two of the private no-argument methods, and reach the inherited 凤凰佳影() and
 * 资深专家().
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vInterface.AMyOrdersVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodsType;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.common.pay.PayCallback;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

public class OrderListPresenter extends com.quanonix.ticket.app.presenter.page.MyOrdersPresenter
{
  /**
   * The class literal makes the tag "OrderListPresenter" whatever the runtime subclass. Since the
   * field is static and non-final, changing it affects all instances.
   */
  private static String TAG = OrderListPresenter.class.getSimpleName();

  private OrderGoodsType orderListVo;
  private PayCallback payCallback;
  private OrderGoodsType pendingListVo;
  private OrderViewModel headerVo;
  private DefaultCallback<OrderListMo> orderListCallback;
  private DefaultCallback<OrderListMo> refreshCallback;
  private OrderService orderService;

  private int pageIndex = hashCode();

  private boolean hasMore = false;
  private boolean loading = false;

  /**
   * keyword and sortType start as empty strings rather than null, so reads before access$6600 or
   * access$4200 can call String methods safely. Those setters accept null, however, so a later
   * null is possible.
   */
  private String keyword = "";
  private String sortType = "";

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{2325, 2326, 2327, 2328, 2329, 2330, 2331, 2332, 2333, 2334, 2335, 2336, 2337, 2338,
        2339, 2340, 2341});
    // Never true at runtime; only keeps a reference to Exists2.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // Static accessors for inherited and private members.
  static void access$3400(OrderListPresenter presenter) {
    // Gives package classes a way to run the private 不明白真相的群众(). 假装明白真相的群众() has its own accessor
    // in access$5000.
    presenter.不明白真相的群众();
  }

  static com.b.a.a.c access$3500(OrderListPresenter presenter) {
    // Each com.b.a.a.c accessor here returns the same inherited 凤凰佳影() result, and each boolean
    // accessor returns the same 资深专家() result.
    return presenter.凤凰佳影();
  }

  static boolean access$3600(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$3700(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$3800(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$3900(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4000(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  /**
   * Setters assign and return the argument with no null check or copy, so the presenter shares the
   * caller's OrderGoodsType object; later changes to that object are seen here too.
   */
  static OrderGoodsType access$4100(OrderListPresenter presenter, OrderGoodsType vo) {
    presenter.orderListVo = vo;
    return vo;
  }

  static String access$4200(OrderListPresenter presenter, String value) {
    presenter.sortType = value;
    return value;
  }

  static boolean access$4300(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$4400(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4500(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4600(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$4700(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$4800(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4900(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static void access$5000(OrderListPresenter presenter) {
    presenter.假装明白真相的群众();
  }

  static com.b.a.a.c access$5100(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5200(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5300(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5400(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5500(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5600(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$5700(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$5800(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5900(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$6000(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$6100(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$6200(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  /**
   * Reads orderListVo, which stays null until access$4100 or a method of this class assigns it.
   * access$6700 is the matching read for pendingListVo.
   */
  static OrderGoodsType access$6300(OrderListPresenter presenter) {
    return presenter.orderListVo;
  }

  static com.b.a.a.c access$6400(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static OrderGoodsType access$6500(OrderListPresenter presenter, OrderGoodsType vo) {
    presenter.pendingListVo = vo;
    return vo;
  }

  static String access$6600(OrderListPresenter presenter, String value) {
    presenter.keyword = value;
    return value;
  }

  static OrderGoodsType access$6700(OrderListPresenter presenter) {
    return presenter.pendingListVo;
  }

  static boolean access$6800(OrderListPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$6900(OrderListPresenter presenter) {
    return presenter.凤凰佳影();
  }

  /**
   * 吃鸡扒群众() and 明白真相的群众() have no access method, so they can be called only from within this
   * class.
   */
  private native void 不明白真相的群众();

  private native void 假装明白真相的群众();

  private native void 吃鸡扒群众();

  private native void 明白真相的群众();

  @Override
  public native Bundle parseArguments(Bundle input);

  /**
   * The only override here that takes paging arguments, and it returns an OrderViewModel, the same
   * type as headerVo and as the parameter of showOrders.
   */
  @Override
  public native OrderViewModel queryOrders(int offset, int limit);

  @Override
  public native void restoreState(Bundle saved, Intent intent);

  @Override
  public native void 凤凰佳影(AMyOrdersVInterface view, Bundle savedState, Intent intent);

  @Override
  public native void showOrders(OrderViewModel orderViewModel);

  @Override
  public native void setVisible(boolean visible);

  @Override
  public native void loadOrders();

  /**
   * setRefreshing, setHasMore, setLoadingVisible and setEmptyVisible each take one boolean flag,
   * and all four are native overrides.
   */
  @Override
  public native void setRefreshing(boolean flag);

  @Override
  public native void showEmpty();

  @Override
  public native void setHasMore(boolean flag);

  @Override
  public native void refreshOrders();

  @Override
  public native void setLoadingVisible(boolean flag);

  @Override
  public native void setEmptyVisible(boolean flag);
}
