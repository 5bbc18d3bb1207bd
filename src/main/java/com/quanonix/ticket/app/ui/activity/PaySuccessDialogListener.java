/*
 * Answers DialogCallback's left and right button presses for PaySuccessActivity; the stored
 * activity is its only state, and both handlers are native, bound when the class initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class PaySuccessDialogListener implements DialogCallback {
  final PaySuccessActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{9777, 9778});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PaySuccessDialogListener(PaySuccessActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onClickRight();

  @Override
   public native void onClickLeft();
}
