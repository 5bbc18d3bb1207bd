package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ConfirmOrderClickListenerC
  implements View.OnClickListener
{
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5016, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Keeps the activity strongly referenced for as long as this listener is reachable.
   */
  ConfirmOrderClickListenerC(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClick(View paramView);
}
