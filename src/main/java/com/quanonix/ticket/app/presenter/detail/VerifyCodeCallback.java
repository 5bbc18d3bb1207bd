/*
 * Result callback bound to a VerifyCodePresenter for VerifyCodeMo replies. The Object overloads
 * satisfy the raw ResultCallback interface, and the VerifyCodeMo overloads have no @Override, so
 * they run only on a direct call. The fromCache variants also receive a cache flag.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class VerifyCodeCallback implements ResultCallback {
    final VerifyCodePresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16058, 16059, 16060, 16061, 16062, 16063});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    /**
     * owner is final, so each callback serves one presenter.
     */
    VerifyCodeCallback(final VerifyCodePresenter verifyCodePresenter) {
        this.owner = verifyCodePresenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(int tag, int errorCode, String desc);
    
    public native void 凤凰佳影(VerifyCodeMo result);
    
    @Override
    public native void 凤凰佳影(Object result);
    
    public native void 凤凰佳影(boolean fromCache, VerifyCodeMo result);
    
    @Override
    public native void 凤凰佳影(boolean fromCache, Object result);
}
