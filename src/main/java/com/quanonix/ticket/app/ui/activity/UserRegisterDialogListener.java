/*
 * Handles the left and right buttons of a dialog, holding a UserRegisterCallback instead of an
 * activity; that callback's activity field is the path from these native handlers to
 * UserRegisterActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class UserRegisterDialogListener implements DialogCallback {
    final UserRegisterCallback callback;

    static {
        // Runs once at class initialization, before any dialog listener exists.
        fixHelper.fixfunc(new int[]{16006, 16007});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    UserRegisterDialogListener(UserRegisterCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
