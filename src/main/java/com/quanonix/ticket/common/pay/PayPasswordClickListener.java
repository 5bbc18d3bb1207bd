/*
 * Click listener that holds a password EditText, the Activity, a PayStateListener, the Dialog and
 * the PayDialogManager for its native onClick; all five are final fields set once by the
 * constructor.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;

class PayPasswordClickListener implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{20615, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes a plain EditText, not the PasswordInputView that PayDialogClickListener holds.
     */
    PayPasswordClickListener(PayDialogManager manager, EditText passwordEdit, Activity activity, PayStateListener callback, Dialog dialog) {
        this.manager = manager;
        this.passwordEdit = passwordEdit;
        this.activity = activity;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    final PayDialogManager manager;
    final EditText passwordEdit;
    final Activity activity;
    final PayStateListener callback;
    final Dialog dialog;
}
