package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class ConfirmGoodOrderActivityLauncherB extends ActivityRouter<ConfirmGoodOrderActivityLauncherB>
{
  static
  {
    fixHelper.fixfunc(new int[] { 17415, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  /**
   * The return type targets ConfirmOrderActivity or a subclass, not ConfirmGoodOrderActivity; the
   * body is native.
   */
  @Override
  protected native Class<ConfirmOrderActivity> getActivityClass();
}
