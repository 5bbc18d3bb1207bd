/*
 * Receives ResultCallback events for UserRegisterActivity through six native 凤凰佳影 overloads that
 * mirror UserRegisterCallback but use VerifyCodeMo: no arguments; code, subCode and message; a
 * VerifyCodeMo or Object result, each with or without a boolean flag.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class UserRegisterVerifyCallback implements ResultCallback {
    final UserRegisterActivity activity;

    static {
        // Runs once at class load, with one int for each native overload.
        fixHelper.fixfunc(new int[]{3693, 3694, 3695, 3696, 3697, 3698});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    UserRegisterVerifyCallback(UserRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * Not an override; overloads are chosen at compile time, so only a caller typed as
     * UserRegisterVerifyCallback reaches this VerifyCodeMo form.
     */
    public native void 凤凰佳影(VerifyCodeMo verifyCode);

    @Override
    public native void 凤凰佳影(Object result);

    /**
     * The interface exposes only the Object form of this flagged overload, so a
     * ResultCallback-typed caller lands there and not here.
     */
    public native void 凤凰佳影(boolean flag, VerifyCodeMo verifyCode);

    @Override
    public native void 凤凰佳影(boolean flag, Object result);
}
