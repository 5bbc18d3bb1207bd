package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class ConfirmGoodOrderDialogButtonListener
  implements DialogCallback
{
  final ConfirmGoodOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 969, 970 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderDialogButtonListener(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClickLeft();

  @Override
  public native void onClickRight();
}
