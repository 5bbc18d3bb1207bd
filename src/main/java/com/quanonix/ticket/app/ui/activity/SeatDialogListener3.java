/*
 * Answers the left and right buttons of a third dialog on the seat screen, holding the
 * SeatActivity directly.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class SeatDialogListener3 implements DialogCallback {
    /**
     * Final and assigned once, so both button handlers reach the same activity.
     */
    final SeatActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{508, 509});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SeatDialogListener3(SeatActivity seatActivity) {
        this.activity = seatActivity;
    }

    /**
     * The meaning of left and right is set by the dialog widget behind DialogCallback.
     */
    @Override // com.quanonix.ticket.app.ui.widget.dialog.DialogCallback
    public native void onClickLeft();

    @Override // com.quanonix.ticket.app.ui.widget.dialog.DialogCallback
    public native void onClickRight();
}
