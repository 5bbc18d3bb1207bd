package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class ConfirmOrderAnimationListenerB
  implements Animation.AnimationListener
{
  final ConfirmOrderActivity activity;

  /**
   * Runs once at class initialization, before any callback.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 359, 360, 361 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderAnimationListenerB(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onAnimationEnd(Animation paramAnimation);

  /**
   * Called only when the repeat count is above zero or infinite, once per cycle after the first.
   */
  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  @Override
  public native void onAnimationStart(Animation paramAnimation);
}
