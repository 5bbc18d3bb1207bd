package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

/**
 * Start fires once, repeat fires for each extra cycle, and end fires last unless the repeat count
 * is infinite.
 */
class ConfirmOrderAnimationListener
  implements Animation.AnimationListener
{
  final ConfirmOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 400, 401, 402 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Holds the activity strongly.
   */
  ConfirmOrderAnimationListener(ConfirmOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onAnimationEnd(Animation paramAnimation);

  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  @Override
  public native void onAnimationStart(Animation paramAnimation);
}
