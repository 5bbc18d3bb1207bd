package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class ConfirmOrderDialogButtonListenerB
  implements DialogCallback
{
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 284, 285 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Stores the activity in a final field, so every later callback on this instance sees the same
   * activity.
   */
  ConfirmOrderDialogButtonListenerB(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClickLeft();

  @Override
  public native void onClickRight();
}
