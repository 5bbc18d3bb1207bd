/*
 * Handles the two buttons of a dialog for SettingActivity: onClickLeft and onClickRight are
 * native, and the only state they share is the activity stored at construction.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class SettingDialogListener implements DialogCallback {
    final SettingActivity activity;

    static {
        // Runs once on class initialization, before any dialog gets this listener.
        fixHelper.fixfunc(new int[]{4202, 4203});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SettingDialogListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
