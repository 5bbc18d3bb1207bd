package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmOrderBinderClickListenerC extends DebouncingOnClickListener
{
  final ConfirmOrderActivity$$ViewBinder binder;
  final ConfirmOrderActivity activity;

  /**
   * Runs once at class initialization, so it precedes the constructor and every doClick call on
   * any instance.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 12271, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  /**
   * Stores both references unchanged.
   */
  ConfirmOrderBinderClickListenerC(ConfirmOrderActivity$$ViewBinder binder, ConfirmOrderActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public native void doClick(View paramView);
}
