package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class ConfirmGoodOrderAnimationListenerB
  implements Animation.AnimationListener
{
  final ConfirmGoodOrderActivity activity;

  /**
   * Runs once at class initialization, before any instance exists.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 585, 586, 587 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmGoodOrderAnimationListenerB(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onAnimationEnd(Animation paramAnimation);

  /**
   * Called only if the animation's repeat count is above zero or infinite.
   */
  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  @Override
  public native void onAnimationStart(Animation paramAnimation);
}
