/*
 * Handles the left and right buttons of a dialog shown for a BarcodeActivity; both handlers are
 * native and have only the activity passed at construction as their state.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class BarcodeDialogListener implements DialogCallback {
    final BarcodeActivity activity;

    static {
        // Runs once when the class is initialized, before any listener is built, passing this int
        // array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{8489, 8490});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BarcodeDialogListener(BarcodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
