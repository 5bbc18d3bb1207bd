/*
 * Runnable bound to one SelectInterestActivity. Its native run executes on whichever thread runs
 * or posts the instance.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

class SelectInterestRunnable implements Runnable {
    final SelectInterestActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4854, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectInterestRunnable(SelectInterestActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
