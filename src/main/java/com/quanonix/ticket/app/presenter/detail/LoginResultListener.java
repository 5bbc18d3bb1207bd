/*
 * LoginListener for a VerifyCodePresenter with the same two native callbacks: one without
 * arguments and one taking a tag, an error code and a description.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.LoginListener;

class LoginResultListener implements LoginListener {
    /**
     * Final, so each listener stays with the presenter it was built for.
     */
    final VerifyCodePresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16155, 16156});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    LoginResultListener(final VerifyCodePresenter verifyCodePresenter) {
        this.owner = verifyCodePresenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(int tag, int errorCode, String desc);
}
