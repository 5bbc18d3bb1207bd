package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class ConfirmOrderAdapterListenerB
  implements AdapterItem
{
  final ConfirmOrderActivity activity;

  /**
   * Class initialization runs this once, ahead of the constructor and of any 凤凰佳影 call.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 20, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderAdapterListenerB(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void 凤凰佳影(int paramInt);
}
