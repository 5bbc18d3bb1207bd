package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ConfirmOrderClickListenerB
  implements View.OnClickListener
{
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 66, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderClickListenerB(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Called by the framework on the main thread with the clicked view; the body is native.
   */
  @Override
  public native void onClick(View paramView);
}
