package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CouponAddActivityLauncher extends ActivityRouter<CouponAddActivityLauncher>
{
  /**
   * Runs once at class initialization, before getActivityClass can be called on any instance.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 17379, 1 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override
  protected native Class<CouponAddActivity> getActivityClass();
}
