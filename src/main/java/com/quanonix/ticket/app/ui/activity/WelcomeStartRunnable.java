/*
 * Runnable carrying WelcomeActivity for its native run method, which executes on whatever thread
 * or Handler it is given to.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

class WelcomeStartRunnable implements Runnable {

    final WelcomeActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2853, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    WelcomeStartRunnable(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run() ;
}
