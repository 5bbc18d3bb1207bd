/*
 * Implements the login callback interface for the CinemaListPresenter2 given at construction, with
 * all three interface methods native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * The class shares its simple name with the interface it implements, so the interface is written
 * fully qualified.
 */
class LoginCallback implements com.quanonix.ticket.common.login.callback.LoginCallback {
    final CinemaListPresenter2 presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22543, 22544, 22545});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginCallback(CinemaListPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
