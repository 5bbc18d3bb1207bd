package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class ConfirmOrderAnimationListenerC
  implements Animation.AnimationListener
{
  final ConfirmOrderActivity activity;

  /**
   * Runs once at class initialization, ahead of every callback.
   */
  static
  {
    fixHelper.fixfunc(new int[] { 470, 471, 472 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderAnimationListenerC(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Reached once after the last cycle; an animation that repeats forever never calls it.
   */
  @Override
  public native void onAnimationEnd(Animation paramAnimation);

  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  @Override
  public native void onAnimationStart(Animation paramAnimation);
}
