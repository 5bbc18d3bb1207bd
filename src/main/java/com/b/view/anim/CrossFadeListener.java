/*
 * Listener that AnimationUtil.crossFade attaches to its fade. It keeps the incoming text view and
 * the outgoing view in final fields for its start and end callbacks, which are native.
 */
package com.b.view.anim;

import a.does.not.Exists0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

final class CrossFadeListener extends AnimatorListenerAdapter {
    final TextView textView;
    final View view;

    static {
        fixHelper.fixfunc(new int[]{24085, 24086});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * crossFade passes showView first and hideView second, so they map to textView and view.
     */
    CrossFadeListener(TextView textView, View view) {
        super();
        this.textView = textView;
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

}
