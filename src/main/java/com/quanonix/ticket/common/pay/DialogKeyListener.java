/*
 * Key listener for a dialog that carries a PayDialogManager, a PayStateListener and the Dialog
 * itself into a native onKey; all three are final fields set by the constructor.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;

class DialogKeyListener implements DialogInterface.OnKeyListener {

    static {
        fixHelper.fixfunc(new int[]{21128, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DialogKeyListener(PayDialogManager manager, PayStateListener callback, Dialog dialog) {
        this.manager = manager;
        this.callback = callback;
        this.dialog = dialog;
    }

    /**
     * Under DialogInterface.OnKeyListener, returning true consumes the key, so the dialog's own
     * handling, such as closing on back, does not run; returning false lets the key through.
     */
    @Override
    public native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent);

    final PayDialogManager manager;
    final PayStateListener callback;
    final Dialog dialog;
}
