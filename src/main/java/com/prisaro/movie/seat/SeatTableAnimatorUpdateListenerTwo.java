/*
 * AAnimator frame-update listener bound to one SeatTable; each update is handled in a native
 * method.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.seat.animation.AAnimator;

class SeatTableAnimatorUpdateListenerTwo implements AAnimator.AnimatorUpdateListener {
    /**
     * Final and assigned once, so updates always reach the table passed at construction.
     */
    final SeatTable seatTable;

    static {
        fixHelper.fixfunc(new int[]{19630, 1});
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SeatTableAnimatorUpdateListenerTwo(SeatTable table) {
        seatTable = table;
    }

    @Override
    public native void onAnimationUpdate(AAnimator animator);
}
