package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayCallbackImpl;

/**
 * Overrides only onError, onStart and setLoading of PayCallbackImpl; every other callback keeps
 * the inherited behaviour. It keeps the activity strongly.
 */
class ConfirmGoodOrderPayCallback extends PayCallbackImpl
{
  final ConfirmGoodOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 1098, 1099, 1100 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderPayCallback(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onError(String paramString);

  @Override
  public native void onStart();

  @Override
  public native void setLoading(boolean paramBoolean);
}
