/*
 * Callback that hands a LoginManager and a remember flag, both fixed at construction, to its
 * native result handlers.
 */
package com.quanonix.ticket.common.login;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class AutoLoginCallback extends DefaultCallback {
    final LoginManager manager;
    final boolean remember;

    static {
        fixHelper.fixfunc(new int[]{18491, 18492, 18493});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AutoLoginCallback(LoginManager loginManager, boolean remember) {
        this.manager = loginManager;
        this.remember = remember;
    }

    @Override
    public native void 凤凰佳影(int requestType, int code, String message);

    /**
     * This is an overload, not an override, so a call through a DefaultCallback reference with an
     * Object argument reaches the Object handler instead.
     */
    public native void 凤凰佳影(LoginMo loginMo);

    @Override
    public native void 凤凰佳影(Object result);
}
