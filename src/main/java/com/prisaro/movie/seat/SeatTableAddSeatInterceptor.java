/*
 * Default AddSeatInterceptor for a SeatTable. It keeps the table passed to its constructor and
 * answers through a native method that takes a seat and a selected-seat count.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.seat.model.FlagSeatMo;

class SeatTableAddSeatInterceptor implements AddSeatInterceptor {
    final SeatTable seatTable;

    static {
        fixHelper.fixfunc(new int[]{19759, 1});
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SeatTableAddSeatInterceptor(SeatTable table) {
        seatTable = table;
    }

    @Override
    public native boolean 凤凰佳影(FlagSeatMo seat, int selectedSeatCount);
}
