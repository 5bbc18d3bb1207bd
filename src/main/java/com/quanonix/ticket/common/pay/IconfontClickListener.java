/*
 * Click listener bound to an IconfontTextView, the hosting Activity, a PayStateListener and a
 * PayDialogManager, and its native onClick receives the clicked View; the four references are
 * fixed when the listener is built.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;
import com.quanonix.ticket.common.widget.IconfontTextView;

class IconfontClickListener implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{21036, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    IconfontClickListener(PayDialogManager manager, IconfontTextView iconView, Activity activity, PayStateListener callback) {
        this.manager = manager;
        this.iconView = iconView;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * The View argument is whatever view was clicked, which need not be the stored iconView if
     * this listener is attached to another view.
     */
    @Override
    public native void onClick(View view);

    final PayDialogManager manager;
    final IconfontTextView iconView;
    final Activity activity;
    final PayStateListener callback;
}
