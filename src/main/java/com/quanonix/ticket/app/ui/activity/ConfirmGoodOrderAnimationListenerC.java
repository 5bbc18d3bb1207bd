package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class ConfirmGoodOrderAnimationListenerC
  implements Animation.AnimationListener
{
  final ConfirmGoodOrderActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 569, 570, 571 });
    // SDK_INT is never <= 0, so this only keeps a reference to Exists2
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Stores the activity strongly for the listener's lifetime.
   */
  ConfirmGoodOrderAnimationListenerC(ConfirmGoodOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Called once when the animation finishes; an animation set to repeat forever never reaches it.
   */
  @Override
  public native void onAnimationEnd(Animation paramAnimation);

  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  @Override
  public native void onAnimationStart(Animation paramAnimation);
}
