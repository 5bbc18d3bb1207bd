package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ActivityDetailBinderClickListenerB extends DebouncingOnClickListener
{
  /**
   * Both are set once in the constructor.
   */
  final ActivityDetailActivity$$ViewBinder binder;
  final ActivityDetailActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 18836, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ActivityDetailBinderClickListenerB(ActivityDetailActivity$$ViewBinder binder, ActivityDetailActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener.onClick calls this after blocking further debounced clicks until the
   * main loop runs its posted reset.
   */
  @Override
  public native void doClick(View paramView);
}
