/*
 * Touch listener that WelcomeActivity$$ViewBinder attaches to a WelcomeActivity view; the native
 * onTouch sees each MotionEvent before the view handles it, with the binder and activity as its
 * state.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class WelcomeTouchListener implements View.OnTouchListener {
    final WelcomeActivity activity;
    final WelcomeActivity$$ViewBinder binder;

    static {
        // Runs once on class initialization, before any listener is built.
        fixHelper.fixfunc(new int[]{15573, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    WelcomeTouchListener(WelcomeActivity$$ViewBinder binder, WelcomeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Returning true consumes the event, so the view's own touch handling, including its click
     * detection, does not run; false passes the event on.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
