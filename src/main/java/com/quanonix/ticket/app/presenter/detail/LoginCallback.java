/*
 * Login service listener for CardPresenter. It keeps the presenter passed to its constructor, and
 * both of its interface methods are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginService;

class LoginCallback implements LoginService {
    final CardPresenter presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18656, 18657});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginCallback(CardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();
    @Override
    public native void 资深专家();
}
