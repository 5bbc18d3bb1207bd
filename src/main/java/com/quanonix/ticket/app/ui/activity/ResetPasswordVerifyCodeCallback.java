/*
 * Receives outcomes of a verify-code request for the reset-password screen through ResultCallback
 * and keeps the ResetPasswordActivity it reports to. Alongside the Object-typed interface methods,
 * it declares two variants typed to VerifyCodeMo. One of them carries a leading boolean like
 * onResult.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ResetPasswordVerifyCodeCallback implements ResultCallback {
    /**
     * Final and set by the constructor, so every callback method works against the same activity.
     */
    final ResetPasswordActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{2402, 2403, 2404, 2405, 2406, 2407});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResetPasswordVerifyCodeCallback(ResetPasswordActivity resetPasswordActivity) {
        this.activity = resetPasswordActivity;
    }

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onStart();

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onFailure(int i, int i2, String str);

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onSuccess(Object obj);

    public native void onCodeVerified(VerifyCodeMo verifyCodeMo);

    /**
     * Same argument shape as onResult(boolean, Object), with the payload narrowed to VerifyCodeMo.
     */
    public native void onCodeVerifiedWithFlag(boolean z, VerifyCodeMo verifyCodeMo);

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onResult(boolean z, Object obj);
}
