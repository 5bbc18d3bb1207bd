/*
 * Click listener that hands a PayDialogManager and a CardInputListener to its native onClick; the
 * Java side only stores both references when it is built.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.CardInputListener;

class CallbackClickListener implements View.OnClickListener {

    static {
        // The JVM runs this once when the class is initialized, which always happens before the
        // constructor or onClick can run.
        fixHelper.fixfunc(new int[]{21011, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CallbackClickListener(PayDialogManager manager, CardInputListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onClick(View view);

    final PayDialogManager manager;
    final CardInputListener callback;
}
