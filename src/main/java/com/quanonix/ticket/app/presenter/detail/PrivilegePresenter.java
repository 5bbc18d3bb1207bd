/*
 * A view model for a privilege and coupon selection page that exposes observable lists of coupons,
 * online coupons, member cards and privileges, plus loading, empty, error and scroll state, for
 * data binding. The constructor stores the Activity and the page class and title maps, then hands
 * the saved Bundle and Intent to a native overload for the rest of the setup. The static access
 * methods let classes in this package read or write tabIndex, set the cinemaOpen, businessOpen and
 * persistFlag flags, read cinemaVo and pageTitles, and call the private list overloads and two
 * private native steps. It also implements PrivilegeItemListener to receive privilege item clicks.
 * Apart from field storage and these bridges, its behavior lives in native methods.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.mvvm.model.state.ObservableValue;
import com.quanonix.mvvm.state.model.RefreshModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.OrderDetail;
import com.quanonix.ticket.app.presenter.coupon.CouponItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.ItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.MemberCardItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.OnlineCouponItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.PrivilegeItemViewModel;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.CouponsVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.booking.SeatInfo;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.ArrayList;
import java.util.List;

public class PrivilegePresenter extends BaseViewModel
  implements PrivilegeItemViewModel.PrivilegeItemListener
{
  /**
   * Public, so code outside this class can use the same request code as the requestCode parameter
   * of the native three-argument override.
   */
  public static final int REQUEST_CODE = 1024;
  public ObservableField<ObservableList<CouponVo>> couponItems;
  public ObservableField<ObservableList<OnlineCouponVo>> onlineCouponItems;
  public ObservableField<ObservableList<MemberCardVo>> memberCardItems;
  public ObservableField<ObservableList<PrivilegeVo>> payInfoItems;
  public ObservableField<PageState> bottomModel;
  public ObservableField<PageState> toolbarModel;
  public ObservableField<RefreshModel> refreshModel = new ObservableField<>();
  public ObservableField<ObservableValue> loadModel = new ObservableField<>();
  public ObservableField<View.OnClickListener> firstClickListener;
  public ObservableField<View.OnClickListener> rightClickListener;
  public ObservableField<String> emptyText = new ObservableField<>();
  public ObservableBoolean hasCoupons = new ObservableBoolean(false);
  public ObservableBoolean hasOnline = new ObservableBoolean(false);
  public ObservableBoolean loadingCards = new ObservableBoolean(false);
  /**
   * Taken from hashCode() when the instance is built, giving a fixed per-instance int.
   */
  private int hashId = hashCode();
  private CinemaVo cinemaVo;
  private ScheduleVo scheduleVo;
  private String orderNumber;
  private ArrayList<String> movieNames;
  public ObservableField<PayInfoVo> payInfo = new ObservableField<>();
  public ObservableBoolean loadingMore = new ObservableBoolean(false);
  /**
   * Starts at -100, which is negative, so it names no list position until a real one is set.
   */
  public ObservableInt scrollTarget = new ObservableInt(-100);
  public ObservableField<Object> errorObject = new ObservableField<>();
  public ObservableBoolean emptyVisible = new ObservableBoolean();
  public ObservableField<String> privilegeTitle;
  /**
   * These labels are read from string resources once per instance, when field initializers run,
   * before the constructor body.
   */
  public ObservableField<String> privilegeLabel = new ObservableField<>(TicketApplication.getStringById(R.string.privilege));
  public ObservableField<String> couponLabel = new ObservableField<>(TicketApplication.getStringById(R.string.coupon));
  public ObservableField<String> onlineCouponLabel = new ObservableField<>(TicketApplication.getStringById(R.string.online_coupon));
  public ObservableField<String> pointLabel = new ObservableField<>(TicketApplication.getStringById(R.string.point));
  /**
   * Starts at 0 and is read and written from the package through access$3400 and access$3500.
   */
  private int tabIndex = 0;
  private String[] tabTitles;
  /**
   * Both maps come from the constructor; pageTitles can also be read from the package through
   * access$4300.
   */
  private SparseArray<Class<?>> pageClasses;
  private SparseArray<String> pageTitles;
  private OnlineCouponItemViewModel driverCardType;
  private MemberCardItemViewModel childCardType;
  private PrivilegeItemViewModel elderCardType;
  private CouponItemViewModel freeCardType;
  private LockSeatsVo lockSeatsVo;
  private SeatInfo seatInfo;
  /**
   * Package-private, so other classes in this package can read or replace it directly, with no
   * access method.
   */
  OrderDetail orderModel = null;
  AdapterItem adapterCallback;
  private OrderService orderService;
  private GetCouponRequestMo couponRequest;
  private DefaultCallback<List<CouponMo>> couponCallback;
  private GetOnlineCouponRequestMo onlineCouponRequest;
  private DefaultCallback<List<OnlineCouponMo>> onlineCouponCallback;
  private CouponsVo couponsVo;
  /**
   * Both flags start true and can be changed from the package through access$3800 and access$4100.
   */
  private boolean cinemaOpen = true;
  private boolean businessOpen = true;
  private int ledFlag;
  /**
   * Starts true and is set from the package through access$4400.
   */
  private boolean persistFlag = true;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322,
        323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Package bridge that reads the private tabIndex.
   */
  static int access$3400(PrivilegePresenter presenter)
  {
    return presenter.tabIndex;
  }

  /**
   * Writes tabIndex and returns the value written, so a caller can use it as an expression:
   * passing 2 stores 2 and returns 2.
   */
  static int access$3500(PrivilegePresenter presenter, int tabIndex)
  {
    presenter.tabIndex = tabIndex;
    return tabIndex;
  }

  /**
   * The cast keeps this call on the ArrayList<CouponVo> overload rather than the
   * List<OnlineCouponVo> one.
   */
  static void access$3600(PrivilegePresenter presenter, ArrayList coupons)
  {
    presenter.凤凰佳影((ArrayList<CouponVo>) coupons);
  }

  /**
   * A raw List argument matches only the List<OnlineCouponVo> overload here, because a List is not
   * known to be an ArrayList.
   */
  static void access$3700(PrivilegePresenter presenter, List onlineCoupons)
  {
    presenter.凤凰佳影(onlineCoupons);
  }

  /**
   * Sets cinemaOpen and returns the same value, in the same pattern as access$3500.
   */
  static boolean access$3800(PrivilegePresenter presenter, boolean value)
  {
    presenter.cinemaOpen = value;
    return value;
  }

  static CinemaVo access$3900(PrivilegePresenter presenter)
  {
    return presenter.cinemaVo;
  }

  /**
   * Lets package classes run the private native 我靠闪着腰了 step.
   */
  static void access$4000(PrivilegePresenter presenter)
  {
    presenter.我靠闪着腰了();
  }

  static boolean access$4100(PrivilegePresenter presenter, boolean value)
  {
    presenter.businessOpen = value;
    return value;
  }

  /**
   * Lets package classes run the private native 停车停车 step.
   */
  static void access$4200(PrivilegePresenter presenter)
  {
    presenter.停车停车();
  }

  static SparseArray access$4300(PrivilegePresenter presenter)
  {
    return presenter.pageTitles;
  }

  /**
   * Sets persistFlag and returns the value passed in.
   */
  static boolean access$4400(PrivilegePresenter presenter, boolean value)
  {
    presenter.persistFlag = value;
    return value;
  }
  
  public PrivilegePresenter(Activity activity, Bundle savedInstanceState, Intent intent, SparseArray<Class<?>> pageClasses, SparseArray<String> pageTitles)
  {
    // The Activity is stored before the native setup call below runs.
    setActivity(activity);
    this.pageClasses = pageClasses;
    this.pageTitles = pageTitles;
    // Runs last, after both maps are stored, with the saved Bundle and the launching Intent.
    凤凰佳影(savedInstanceState, intent);
  }

  private native void 不要刷了();

  private native void 假装不明白真相的群众();

  private native void 停车停车();

  private native void 再不系来不及了();

  /**
   * Builds a SparseArray of AdapterItem from an index, the four item view models, their four
   * lists, the PayInfoVo and a tab index.
   */
  private native SparseArray<AdapterItem> 凤凰佳影(int index, ItemViewModel elementItem, ItemViewModel couponItem,
      ItemViewModel onlineCouponItem, ItemViewModel privilegeItem, ObservableList elementAdapter,
      ObservableList couponAdapter, ObservableList onlineCouponAdapter, ObservableList privilegeAdapter,
      PayInfoVo payInfo, int tabIndex);

  private native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

  private native void 凤凰佳影(SparseArray<AdapterItem> pageAdapters);

  /**
   * Reached from outside the class through access$3600.
   */
  private native void 凤凰佳影(ArrayList<CouponVo> coupons);

  /**
   * Reached from outside the class through access$3700.
   */
  private native void 凤凰佳影(List<OnlineCouponVo> onlineCoupons);

  private native void 凤凰佳影(boolean loading);

  private native void 卡爆了();

  private native void 哎前面来了一辆五菱();

  private native void 开车了();

  private native void 我靠闪着腰了();

  private native void 教练别开那么猛好么();

  private native void 没刷卡的先走开一边();

  private native void 老教授(SparseArray<AdapterItem> pageAdapters);

  private native void 老教练带大家上路了();

  private native void 资深专家(SparseArray<AdapterItem> pageAdapters);

  private native void 赶紧系好安全带();

  public native void 不明白真相的群众();

  public native void 假装明白真相的群众();

  /**
   * Overrides the BaseViewModel method that takes a Bundle and returns one.
   */
  @Override
  public native Bundle 凤凰佳影(Bundle outState);

  @Override
  public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

  /**
   * PrivilegeItemListener entry point, receiving the clicked position, its PrivilegeVo and the
   * item view model that raised the click.
   */
  @Override
  public native void onPrivilegeClick(int position, PrivilegeVo privilege, PrivilegeItemViewModel itemViewModel);

  @Override
  public native void 吃瓜群众();

  public native void 吃鸡扒群众();

  public native void 明白真相的群众();

  @Override
  public native void 老教授();

  @Override
  public native void 贾君鹏回家吃饭啦();
}
