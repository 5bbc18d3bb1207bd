package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

/**
 * Keeps the activity reachable while the animation holds this listener.
 */
class ConfirmOrderAnimationListenerD
  implements Animation.AnimationListener
{
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 435, 436, 437 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  ConfirmOrderAnimationListenerD(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onAnimationEnd(Animation paramAnimation);

  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  /**
   * Called once per run, before any repeat or end callback.
   */
  @Override
  public native void onAnimationStart(Animation paramAnimation);
}
