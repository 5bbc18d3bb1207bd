/*
 * Works like the other login callbacks, but it also carries the caller's LoginListener alongside
 * the LoginManager and the remember flag, for use by its native handlers.
 */
package com.quanonix.ticket.common.login;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class LoginCallback extends DefaultCallback {
    final LoginListener listener;
    final LoginManager manager;
    final boolean remember;

    static {
        fixHelper.fixfunc(new int[]{18600, 18601, 18602});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginCallback(LoginManager loginManager, boolean remember, LoginListener loginListener) {
        this.manager = loginManager;
        this.remember = remember;
        this.listener = loginListener;
    }

    @Override
    public native void 凤凰佳影(int requestType, int code, String message);

    /**
     * This is an overload rather than an override, so dispatch through DefaultCallback with an
     * Object argument lands on the Object handler below.
     */
    public native void 凤凰佳影(LoginMo loginMo);

    @Override
    public native void 凤凰佳影(Object result);
}
