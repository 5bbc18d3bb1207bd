/*
 * Handles a debounced click on the seat screen, holding the generated view binder and the
 * SeatActivity. DebouncingOnClickListener lets a click through to doClick, then drops clicks until
 * a posted runnable re-enables them.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SeatBinderClickListener extends DebouncingOnClickListener {
    /**
     * Both references are final and assigned once in the constructor.
     */
    final SeatActivity$$ViewBinder binder;
    final SeatActivity target;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{14465, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SeatBinderClickListener(SeatActivity$$ViewBinder seatactivity$$viewbinder, SeatActivity seatactivity) {
        this.binder = seatactivity$$viewbinder;
        this.target = seatactivity;
    }

    /**
     * Skipped when another debounced tap has already fired in the same window.
     */
    @Override
    public native void doClick(View view);
}
