package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ActivityDetailBinderClickListener extends DebouncingOnClickListener
{
  final ActivityDetailActivity$$ViewBinder binder;
  final ActivityDetailActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 18804, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ActivityDetailBinderClickListener(ActivityDetailActivity$$ViewBinder binder, ActivityDetailActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * Called from DebouncingOnClickListener.onClick, which drops clicks on every debounced listener
   * until the next main-loop pass, so a double tap runs once.
   */
  @Override
  public native void doClick(View paramView);
}
