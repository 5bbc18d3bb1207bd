/*
 * Callback that carries only the LoginManager. Its native handlers receive either a request type,
 * code and message, a LogoutMo, or an Object.
 */
package com.quanonix.ticket.common.login;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.model.LogoutMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class LogoutCallback extends DefaultCallback {
    final LoginManager manager;

    static {
        fixHelper.fixfunc(new int[]{18631, 18632, 18633});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LogoutCallback(LoginManager loginManager) {
        this.manager = loginManager;
    }

    @Override
    public native void 凤凰佳影(int requestType, int code, String message);

    /**
     * Overload that takes LogoutMo, the result type of LoginService's logout-side operation, kept
     * separate from the Object override below.
     */
    public native void 凤凰佳影(LogoutMo logoutMo);

    @Override
    public native void 凤凰佳影(Object result);
}
