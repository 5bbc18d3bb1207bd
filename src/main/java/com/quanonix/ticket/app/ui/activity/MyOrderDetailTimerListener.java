/*
 * Timeout listener for a TimerTextView, tied to one MyOrderDetailActivity. onTimeout is native,
 * and the activity reference is set once in the constructor.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.TimerTextView;

class MyOrderDetailTimerListener implements TimerTextView.OnTimeoutListener {
    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11215, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailTimerListener(MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError when no native body is bound.
     */
    @Override
    public native void onTimeout();
}
