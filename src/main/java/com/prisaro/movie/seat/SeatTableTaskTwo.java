/*
 * A second Runnable tied to a SeatTable, with a native run body.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class SeatTableTaskTwo implements Runnable {
    /**
     * Set once by the constructor and final, so the table cannot change afterwards.
     */
    final SeatTable seatTable;

    static {
        fixHelper.fixfunc(new int[]{20263, 1});
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SeatTableTaskTwo(SeatTable table) {
        seatTable = table;
    }

    @Override
    public native void run();
}
