/*
 * Consumes a Bitmap on the seat screen as an RxJava 1 Action1 and holds the SeatActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Implemented as a raw type, so call receives a plain Object. Passing a non-Bitmap fails at
 * runtime rather than at compile time if the body casts it.
 */
class SeatBitmapCallback implements rx.functions.Action1 {
    final SeatActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{1554, 1555});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SeatBitmapCallback(SeatActivity seatActivity) {
        this.activity = seatActivity;
    }

    public native void onBitmapReady(Bitmap bitmap);

    @Override // rx.functions.Action1
    public native void call(Object obj);
}
