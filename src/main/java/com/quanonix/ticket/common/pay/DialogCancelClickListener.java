/*
 * Click listener that keeps a PayDialogManager, a Dialog and a CardInputListener for its native
 * onClick, with all three fixed when the listener is built.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.CardInputListener;

class DialogCancelClickListener implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{20998, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Unlike CancelClickListener, the Dialog comes before the callback here, and the callback is a
     * CardInputListener rather than a PayStateListener.
     */
    DialogCancelClickListener(PayDialogManager manager, Dialog dialog, CardInputListener callback) {
        this.manager = manager;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public native void onClick(View view);

    final PayDialogManager manager;
    final Dialog dialog;
    final CardInputListener callback;


}
