/*
 * Listener for AAnimator lifecycle events, tied to one SeatTable. Start, repeat, end and cancel
 * each run in a native method that can use that table.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.seat.animation.AAnimator;

class SeatTableAnimatorListenerOne implements AAnimator.AnimatorListener {
    /**
     * Final and set once by the constructor, so the listener stays tied to the same table for its
     * whole life.
     */
    final SeatTable seatTable;

    static {
        fixHelper.fixfunc(new int[]{19609, 19610, 19611, 19612});
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SeatTableAnimatorListenerOne(SeatTable table) {
        seatTable = table;
    }

    @Override
    public native void onAnimationEnd(AAnimator animator);

    @Override
    public native void onAnimationCancel(AAnimator animator);

    @Override
    public native void onAnimationStart(AAnimator animator);

    @Override
    public native void onAnimationRepeat(AAnimator animator);
}
