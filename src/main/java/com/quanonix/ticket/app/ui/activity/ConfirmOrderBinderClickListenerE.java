package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmOrderBinderClickListenerE extends DebouncingOnClickListener
{
  final ConfirmOrderActivity$$ViewBinder binder;
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 12455, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ConfirmOrderBinderClickListenerE(ConfirmOrderActivity$$ViewBinder binder, ConfirmOrderActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener.onClick calls this only while its shared flag is set, after clearing
   * the flag and posting its reset.
   */
  @Override
  public native void doClick(View paramView);
}
