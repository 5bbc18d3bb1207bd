package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * View click listener tied to one view model. The onClick body is native and bound when the class
 * loads.
 */
class ScheduleClickListener implements View.OnClickListener {
    final ScheduleViewModel viewModel;

    // Binds the native method bodies; the never-taken branch only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{18372, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScheduleClickListener(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onClick(View v);
}
