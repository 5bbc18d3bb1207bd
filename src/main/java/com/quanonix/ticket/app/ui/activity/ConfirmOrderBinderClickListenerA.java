package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmOrderBinderClickListenerA extends DebouncingOnClickListener
{
  /**
   * Both references are final and fixed after construction.
   */
  final ConfirmOrderActivity$$ViewBinder binder;
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 13616, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ConfirmOrderBinderClickListenerA(ConfirmOrderActivity$$ViewBinder binder, ConfirmOrderActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener.onClick calls this and then ignores clicks on every debounced
   * listener until the next main-loop pass.
   */
  @Override
  public native void doClick(View paramView);
}
