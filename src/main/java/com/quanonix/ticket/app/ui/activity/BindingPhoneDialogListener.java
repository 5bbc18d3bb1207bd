/*
 * Takes the left and right button presses of a dialog through DialogCallback. It keeps the
 * BindingPhoneBaseCallback given at construction, whose activity field leads back to
 * BindingPhoneActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class BindingPhoneDialogListener implements DialogCallback {

    final BindingPhoneBaseCallback callback;

    static {
        fixHelper.fixfunc(new int[]{19807, 19808});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindingPhoneDialogListener(BindingPhoneBaseCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onClickLeft() ;

    @Override
    public native void onClickRight() ;
}
