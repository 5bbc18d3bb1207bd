package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

/**
 * Holds the activity strongly, so an adapter keeping this listener also keeps the activity from
 * being collected.
 */
class ConfirmGoodOrderAdapterListener2
  implements AdapterItem
{
  final ConfirmGoodOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 915, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderAdapterListener2(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void 凤凰佳影(int paramInt);
}
