package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmOrderBinderClickListenerB extends DebouncingOnClickListener
{
  final ConfirmOrderActivity$$ViewBinder binder;
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 13573, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ConfirmOrderBinderClickListenerB(ConfirmOrderActivity$$ViewBinder binder, ConfirmOrderActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * Because the debounce flag in DebouncingOnClickListener is shared, a click here within one
   * main-loop pass of another debounced click is dropped.
   */
  @Override
  public native void doClick(View paramView);
}
