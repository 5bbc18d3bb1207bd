/*
 * Listens to an Animation's start, end and repeat events for PersonalInfoActivity, keeping only
 * that activity; all three callbacks are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class PersonalInfoAnimationListener implements Animation.AnimationListener {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{8647, 8648, 8649});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoAnimationListener(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onAnimationStart(Animation animation);

  /**
   * Called once the animation finishes, but never for one set to repeat forever; with repeat count
   * 2 onAnimationRepeat fires twice before this.
   */
  @Override
   public native void onAnimationEnd(Animation animation);

  @Override
   public native void onAnimationRepeat(Animation animation);
}
