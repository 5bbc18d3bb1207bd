package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CouponListBinderClickListener extends DebouncingOnClickListener
{
  final CouponListActivity$$ViewBinder binder;
  final CouponListActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 17491, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  CouponListBinderClickListener(CouponListActivity$$ViewBinder binder, CouponListActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * Called from DebouncingOnClickListener.onClick, which drops further debounced clicks until its
   * posted reset runs, so a double tap reaches here once.
   */
  @Override
  public native void doClick(View paramView);
}
