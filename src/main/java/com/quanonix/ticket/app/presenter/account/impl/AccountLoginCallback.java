/*
 * Login callback tied to one AccountViewImpl: the constructor stores that controller in a final
 * field, and the three LoginCallback methods, all native, receive the login events for it.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginCallback;

class AccountLoginCallback implements LoginCallback {

    /**
     * Assigned once at construction and never changed afterwards.
     */
    final AccountViewImpl presenter;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24631, 24632, 24633});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AccountLoginCallback(AccountViewImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
