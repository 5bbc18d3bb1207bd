package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogKeyCallback;

class ConfirmOrderDialogListener
  implements DialogKeyCallback
{
  final ConfirmOrderActivity activity;

  /**
   * Runs once when the class is initialized, before the constructor and before onDismiss or
   * onKeyEvent can run.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 299, 300 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderDialogListener(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onDismiss();

  @Override
  public native boolean onKeyEvent();
}
