/*
 * Handles a click on a view of the seat screen through a plain View.OnClickListener that holds the
 * SeatActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SeatViewClickListener implements View.OnClickListener {
    final SeatActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{605, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SeatViewClickListener(SeatActivity seatActivity) {
        this.activity = seatActivity;
    }

    /**
     * Not debounced, so repeated taps each reach this handler, unlike the ButterKnife listeners.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
