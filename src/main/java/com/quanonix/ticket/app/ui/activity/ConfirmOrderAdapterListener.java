package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class ConfirmOrderAdapterListener
  implements AdapterItem
{
  final ConfirmOrderActivity activity;

  /**
   * Runs once, before any instance exists.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 49, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderAdapterListener(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Declared native; a call made before its implementation is bound throws UnsatisfiedLinkError.
   */
  @Override
  public native void 凤凰佳影(int paramInt);
}
