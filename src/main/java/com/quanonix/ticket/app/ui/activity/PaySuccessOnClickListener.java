package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Plain click handler for PaySuccessActivity without debouncing, so every click reaches the native
 * onClick.
 */
class PaySuccessOnClickListener implements View.OnClickListener {
  final PaySuccessActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{9470, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PaySuccessOnClickListener(PaySuccessActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onClick(View view);
}
