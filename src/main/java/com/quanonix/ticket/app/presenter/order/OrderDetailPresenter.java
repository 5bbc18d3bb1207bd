/*
 * Specializes the page-level order detail presenter. It keeps the order number and id, the loaded
 * OrderViewModel, a loading flag, an OrderService, and callbacks for results and payment. Loading,
 * reload, payment start, cancel, and the confirm, retry and cancel dialogs are native and bound by
 * the static block. OrderDetailBaseCallback, OrderDetailDataCallback, OrderDetailOrderCallback and
 * OrderDetailPayCallback each keep a final reference to a presenter of this type. The static
 * access methods let them read and write orderDetail, run the private 老教练带大家上路了(), and reach the
 * inherited 凤凰佳影() and 资深专家().
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vInterface.AMyOrderDetailVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.pay.PayCallback;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class OrderDetailPresenter extends com.quanonix.ticket.app.presenter.page.MyOrderDetailPresenter
{
  /**
   * Taken from the class literal, so the tag is "OrderDetailPresenter" even for a subclass
   * instance. Because the field is static and non-final, reassigning it changes the tag for every
   * instance.
   */
  private static String TAG = OrderDetailPresenter.class.getSimpleName();

  private OrderService orderService;
  private ResultCallback<BaseMo> baseCallback;
  private PayCallback payCallback;
  private String orderNo;
  private OrderViewModel orderDetail;
  private String orderId;
  private boolean loading = false;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{1340, 1341, 1342, 1343, 1344, 1345, 1346, 1347, 1348, 1349, 1350, 1351, 1352, 1353,
        1354, 1355, 1356, 1357});
    // Never true at runtime; only keeps a reference to Exists2.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // Static accessors for inherited and private members.
  static com.b.a.a.c access$3400(OrderDetailPresenter presenter) {
    // All com.b.a.a.c accessors in this class make the same 凤凰佳影() call, and all boolean ones make
    // the same 资深专家() call, so callers may use any accessor of the matching return type.
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$3500(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$3600(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$3700(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$3800(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$3900(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$4000(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$4100(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  /**
   * Stores the detail and returns it, so a callback can assign orderDetail inside a larger
   * expression. Passing null clears the field, and later reads through access$4900 then return
   * null.
   */
  static OrderViewModel access$4200(OrderDetailPresenter presenter, OrderViewModel detail) {
    presenter.orderDetail = detail;
    return detail;
  }

  static boolean access$4300(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$4400(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  /**
   * The only static route from other classes to the private 老教练带大家上路了().
   */
  static void access$4500(OrderDetailPresenter presenter) {
    presenter.老教练带大家上路了();
  }

  static boolean access$4600(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$4700(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4800(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  /**
   * Returns null until access$4200 or a method of this class assigns orderDetail, so callers must
   * handle null before the first successful load.
   */
  static OrderViewModel access$4900(OrderDetailPresenter presenter) {
    return presenter.orderDetail;
  }

  static com.b.a.a.c access$5000(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$5100(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$5200(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5300(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5400(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5500(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$5600(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$5700(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$5800(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$5900(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$6000(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$6100(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$6200(OrderDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$6300(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$6400(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$6500(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$6600(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$6700(OrderDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  /**
   * Of the three private methods, only 老教练带大家上路了() has an access method, so 没刷卡的先走开一边() and
   * 赶紧系好安全带() can be called only from inside this class.
   */
  private native void 没刷卡的先走开一边();

  private native void 老教练带大家上路了();

  private native void 赶紧系好安全带();

  @Override
  public native void dismissLoading();

  @Override
  public native void hideLoading();

  @Override
  public native void showEmpty();

  @Override
  public native void showNetworkError();

  @Override
  public native Bundle parseArguments(Bundle input);

  @Override
  public native void restoreState(Bundle saved, Intent intent);

  /**
   * Overrides the inherited 凤凰佳影 that takes the view interface, saved state and intent. Its
   * parameter list keeps it separate from the no-argument 凤凰佳影() that the accessors call.
   */
  @Override
  public native void 凤凰佳影(AMyOrderDetailVInterface view, Bundle savedState, Intent intent);

  @Override
  public native void setVisible(boolean visible);

  @Override
  public native void showLoading();

  @Override
  public native void reloadData();

  @Override
  public native void startPayment();

  @Override
  public native void showConfirmDialog();

  @Override
  public native void showRetryDialog();

  @Override
  public native void cancelOrder();

  @Override
  public native void showCancelDialog();
}
