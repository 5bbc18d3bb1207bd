package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Keeps a strong reference to the activity, so the activity stays reachable as long as this
 * listener does.
 */
class ConfirmGoodOrderClickListener
  implements View.OnClickListener
{
  final ConfirmGoodOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 1559, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderClickListener(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClick(View paramView);
}
