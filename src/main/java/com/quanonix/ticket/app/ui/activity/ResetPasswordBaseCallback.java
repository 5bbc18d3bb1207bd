/*
 * Receives request outcomes for the reset-password screen through the ResultCallback interface and
 * keeps the ResetPasswordActivity it reports to. Beside the Object-typed interface methods, it
 * declares two variants typed to BaseMo. One of them adds a leading boolean, mirroring the shape
 * of onSuccess and onResult.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ResetPasswordBaseCallback implements ResultCallback {
    /**
     * Set once in the constructor and never reassigned. It keeps the activity reachable for as
     * long as this callback is referenced.
     */
    final ResetPasswordActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{2429, 2430, 2431, 2432, 2433, 2434});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResetPasswordBaseCallback(ResetPasswordActivity resetPasswordActivity) {
        this.activity = resetPasswordActivity;
    }

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onStart();

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onFailure(int i, int i2, String str);

    public native void onBaseResult(BaseMo baseMo);

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onSuccess(Object obj);

    /**
     * The boolean sits in the same position as the flag of onResult(boolean, Object). The BaseMo
     * takes the place of that method's Object.
     */
    public native void onBaseResultWithFlag(boolean z, BaseMo baseMo);

    @Override // com.quanonix.ticket.common.shawshank.ResultCallback
    public native void onResult(boolean z, Object obj);
}
