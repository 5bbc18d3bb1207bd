/*
 * Click listener that pairs a PayDialogManager, a PayStateListener and a Dialog for its native
 * onClick; the three references are set once in the constructor and, being final, cannot be
 * swapped later.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;

class CancelClickListener implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{21095, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The arguments are stored exactly as given, with no null checks, so whatever is passed in
     * reaches onClick unchanged.
     */
    CancelClickListener(PayDialogManager manager, PayStateListener callback, Dialog dialog) {
        this.manager = manager;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    final PayDialogManager manager;
    final PayStateListener callback;
    final Dialog dialog;
}
