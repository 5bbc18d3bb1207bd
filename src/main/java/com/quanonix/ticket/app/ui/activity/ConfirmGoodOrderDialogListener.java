package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogKeyCallback;

class ConfirmGoodOrderDialogListener
  implements DialogKeyCallback
{
  final ConfirmGoodOrderActivity activity;

  /**
   * Runs once when the class is initialized, which is before the constructor and before either
   * button callback can run.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 1001, 1002 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderDialogListener(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Declared native with no Java body; calling it before an implementation is bound at run time
   * throws UnsatisfiedLinkError.
   */
  @Override
  public native void onDismiss();

  @Override
  public native boolean onKeyEvent();
}
