/*
 * A second Animation listener for PersonalInfoActivity, built the same way as
 * PersonalInfoAnimationListener but bound to its own native bodies.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class PersonalInfoAnimationListenerTwo implements Animation.AnimationListener {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{9267, 9268, 9269});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoAnimationListenerTwo(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onAnimationStart(Animation animation);

  @Override
   public native void onAnimationEnd(Animation animation);

  /**
   * Called at the end of each pass except the last, so with repeat count 0 it never fires and only
   * start and end arrive.
   */
  @Override
   public native void onAnimationRepeat(Animation animation);
}
