/*
 * LoginListener bound to a VerifyCodePresenter. It has a native no-argument callback and a native
 * callback that takes a tag, an error code and a description.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.LoginListener;

class LoginFailureListener implements LoginListener {
    /**
     * Final and fixed at construction.
     */
    final VerifyCodePresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16120, 16121});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    LoginFailureListener(final VerifyCodePresenter verifyCodePresenter) {
        this.owner = verifyCodePresenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(int tag, int errorCode, String desc);
}
