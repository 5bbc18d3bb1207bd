/*
 * PayWidgetListener whose native onTimeout can use the PayDialogManager and the countdown TextView
 * stored at construction.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.listener.PayWidgetListener;

class TextViewCountdownListener implements PayWidgetListener {

    static {
        fixHelper.fixfunc(new int[]{20526, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Keeps a strong reference to the TextView, and through it to that view's Context, for as long
     * as this listener is kept.
     */
    TextViewCountdownListener(PayDialogManager manager, TextView countdownView) {
        this.manager = manager;
        this.countdownView = countdownView;
    }

    @Override
    public native void onTimeout();

    final PayDialogManager manager;

    final TextView countdownView;
}
