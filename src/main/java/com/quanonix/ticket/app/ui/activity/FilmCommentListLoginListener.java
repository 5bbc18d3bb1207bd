package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginCallback;

/**
 * Login outcomes for FilmCommentListActivity. The callbacks take no arguments, so any state must
 * come from the activity.
 */
class FilmCommentListLoginListener implements LoginCallback {
    final FilmCommentListActivity activity;

    @Override
    public native void onLoginSuccess();

    @Override
    public native void onLoginFailure();

    @Override
    public native void onLogout();

    FilmCommentListLoginListener(FilmCommentListActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{4421, 4422, 4423});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
