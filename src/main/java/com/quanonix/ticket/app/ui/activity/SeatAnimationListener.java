/*
 * Reacts to the lifecycle of an animation on the seat screen and holds the SeatActivity. Android
 * reports onAnimationStart first, then onAnimationRepeat once per extra cycle, then
 * onAnimationEnd.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class SeatAnimationListener implements Animation.AnimationListener {
    final SeatActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{625, 626, 627});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SeatAnimationListener(SeatActivity seatActivity) {
        this.activity = seatActivity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationRepeat(Animation animation);

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationEnd(Animation animation);

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationStart(Animation animation);
}
