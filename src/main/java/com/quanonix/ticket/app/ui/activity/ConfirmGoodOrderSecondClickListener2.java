package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ConfirmGoodOrderSecondClickListener2
  implements View.OnClickListener
{
  final ConfirmGoodOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 1026, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderSecondClickListener2(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The framework calls this on the main thread with the view that was clicked; the body is
   * native.
   */
  @Override
  public native void onClick(View paramView);
}
