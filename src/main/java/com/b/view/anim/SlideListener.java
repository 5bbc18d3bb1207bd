/*
 * Listener that AnimationUtil.slideSwitch attaches to its slide. It keeps the incoming and
 * outgoing views in final fields for its native start and end callbacks.
 */
package com.b.view.anim;

import a.does.not.Exists0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class SlideListener extends AnimatorListenerAdapter {
    final View showView;
    final View hideView;

    static {
        fixHelper.fixfunc(new int[]{24070, 24071});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * slideSwitch passes showView, then hideView, matching the field order.
     */
    SlideListener(View showView, View hideView) {
        super();
        this.showView = showView;
        this.hideView = hideView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

}
