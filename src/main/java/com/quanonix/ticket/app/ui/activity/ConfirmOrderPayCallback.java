package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayCallbackImpl;

/**
 * Holds the activity strongly.
 */
class ConfirmOrderPayCallback extends PayCallbackImpl
{
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 230, 231, 232 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderPayCallback(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Native override of PayCallbackImpl.onError; a call before its implementation is bound throws
   * UnsatisfiedLinkError.
   */
  @Override
  public native void onError(String paramString);

  @Override
  public native void onStart();

  @Override
  public native void setLoading(boolean paramBoolean);
}
