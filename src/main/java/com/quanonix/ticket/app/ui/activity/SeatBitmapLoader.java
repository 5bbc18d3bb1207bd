/*
 * Turns a String into a Bitmap for the seat screen as an RxJava 1 Func1, holding the SeatActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Implemented as a raw type, so call takes and returns Object. A wrong input type surfaces only at
 * runtime, not at compile time.
 */
class SeatBitmapLoader implements rx.functions.Func1 {
    final SeatActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{673, 674});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SeatBitmapLoader(SeatActivity seatActivity) {
        this.activity = seatActivity;
    }

    public native Bitmap loadBitmap(String str);

    @Override // rx.functions.Func1
    public native Object call(Object obj);
}
