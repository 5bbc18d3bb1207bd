package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class ConfirmOrderBundleDialogButtonListener
  implements DialogCallback
{
  final ConfirmOrderActivity activity;
  final Bundle bundle;

  static
  {
    fixHelper.fixfunc(new int[] { 76, 77 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Stores the caller's Bundle itself, not a copy, so changes made to it afterwards are seen when
   * a button is pressed.
   */
  ConfirmOrderBundleDialogButtonListener(ConfirmOrderActivity activity, Bundle bundle)
  {
    this.activity = activity;
    this.bundle = bundle;
  }

  @Override
  public native void onClickLeft();

  @Override
  public native void onClickRight();
}
