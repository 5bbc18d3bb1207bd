package com.prisaro.movie.seat;

import android.content.Context;

import com.prisaro.movie.seat.model.SeatMap;

/**
 * The shrunk name SeatSelectPresenter gives SeatLayoutHelper.
 */
public class l extends SeatLayoutHelper {
    public l(SeatMap sourceMap, Context context, int sectionIndex, long timeStamp) {
        super(sourceMap, context, sectionIndex, timeStamp);
    }
}
