/*
 * Animation listener that forwards the start, repeat and end events of an Android Animation to
 * native methods holding a GoodsSelectViewModel.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class GoodsAnimationListener implements Animation.AnimationListener {
    final GoodsSelectViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{21485, 21486, 21487});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    GoodsAnimationListener(GoodsSelectViewModel owner) {
        this.owner = owner;
    }

        @Override
        public native void onAnimationEnd(Animation animation);

        @Override
        public native void onAnimationStart(Animation animation);

        /**
         * Android calls this on each repeat, so an animation with a repeat count of zero never
         * triggers it.
         */
        @Override
        public native void onAnimationRepeat(Animation animation);

    }
