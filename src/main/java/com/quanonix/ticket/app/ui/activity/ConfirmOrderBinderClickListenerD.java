package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmOrderBinderClickListenerD extends DebouncingOnClickListener
{
  /**
   * The binder and activity are set once and both held strongly.
   */
  final ConfirmOrderActivity$$ViewBinder binder;
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 12216, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ConfirmOrderBinderClickListenerD(ConfirmOrderActivity$$ViewBinder binder, ConfirmOrderActivity activity)
  {
    this.binder = binder;
    this.activity = activity;
  }

  /**
   * A second tap before the main loop re-enables DebouncingOnClickListener never reaches this
   * method.
   */
  @Override
  public native void doClick(View paramView);
}
