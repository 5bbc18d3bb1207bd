/*
 * Runnable whose only state is a final AAnimator set at construction; its run is native. Being
 * package-private, it can only be created by code in this package.
 */
package com.prisaro.movie.seat.animation;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class AnimatorTask implements Runnable {

    final com.prisaro.movie.seat.animation.AAnimator animator;

    // Registers the native method bodies with the hotfix helper.
    static {
        fixHelper.fixfunc(new int[]{21005, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AnimatorTask(com.prisaro.movie.seat.animation.AAnimator animator){
        this.animator =  animator;

    }


    @Override
    public native void run();
}
