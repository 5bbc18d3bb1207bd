/*
 * Receives the left and right button clicks of a dialog on behalf of a ScheduleViewModel. Both
 * handlers are native, and the only Java state is the final view model reference set by the
 * constructor.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class ScheduleDialogListener implements DialogCallback {
    final ScheduleViewModel viewModel;

    // Binds the native method bodies; the never-taken branch only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{18476, 18477});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScheduleDialogListener(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
