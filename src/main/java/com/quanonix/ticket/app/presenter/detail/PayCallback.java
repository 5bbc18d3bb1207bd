/*
 * An AdapterItem that captures, once and as final fields, one PrivilegePresenter together with
 * four item view model and list pairs (card, coupon, online and privilege), a PayInfoVo and an
 * index. Its native handler receives a position on each call, while everything else it can use was
 * fixed when the callback was built.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.presenter.coupon.ItemViewModel;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

class PayCallback
  implements AdapterItem
{
  final PrivilegePresenter presenter;
  final ItemViewModel cardItem;
  final ObservableList adapter;
  final PayInfoVo payInfo;
  /**
   * Fixed at construction, unlike the position passed to the handler on each call.
   */
  final int index;
  final ItemViewModel couponItem;
  final ObservableList couponAdapter;
  final ItemViewModel onlineItem;
  final ObservableList onlineAdapter;
  final ItemViewModel privilegeItem;
  final ObservableList privilegeAdapter;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{24323, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  /**
   * Argument order is the card item and its list, then payInfo and index, then the coupon, online
   * and privilege item and list pairs; PrivilegePresenter's native overload that returns
   * SparseArray<AdapterItem> takes the same kinds of values in a different order.
   */
  PayCallback(PrivilegePresenter presenter, ItemViewModel cardItem, ObservableList adapter, PayInfoVo payInfo, int index,
      ItemViewModel couponItem, ObservableList couponAdapter,
      ItemViewModel onlineItem, ObservableList onlineAdapter,
      ItemViewModel privilegeItem, ObservableList privilegeAdapter)
  {
    this.presenter = presenter;
    this.cardItem = cardItem;
    this.adapter = adapter;
    this.payInfo = payInfo;
    this.index = index;
    this.couponItem = couponItem;
    this.couponAdapter = couponAdapter;
    this.onlineItem = onlineItem;
    this.onlineAdapter = onlineAdapter;
    this.privilegeItem = privilegeItem;
    this.privilegeAdapter = privilegeAdapter;
  }
  
  @Override
  public native void 凤凰佳影(int position);
}
