/*
 * Receives login success, login failure and logout events through StateCallback for a
 * FilmDetailActivity. All three handlers are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.callback.StateCallback;

class FilmDetailStateListener implements StateCallback {
    /**
     * Set once in the constructor. The three state events always concern this activity.
     */
    final FilmDetailActivity activity;

    @Override
    public native void onLoginSuccess();

    @Override
    public native void onLoginFailure();

    @Override
    public native void onLogout();

    FilmDetailStateListener(FilmDetailActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{3315, 3316, 3317});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
