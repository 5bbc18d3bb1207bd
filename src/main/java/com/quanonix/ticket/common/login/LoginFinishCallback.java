/*
 * Callback that holds a LoginManager and a LoginListener, with no remember flag. Its native
 * handlers take either a request type, code and message, a LoginMo, or any Object result.
 */
package com.quanonix.ticket.common.login;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class LoginFinishCallback extends DefaultCallback {
    final LoginListener listener;
    final LoginManager manager;

    static {
        fixHelper.fixfunc(new int[]{18527, 18528, 18529});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginFinishCallback(LoginManager loginManager, LoginListener loginListener) {
        this.manager = loginManager;
        this.listener = loginListener;
    }

    @Override
    public native void 凤凰佳影(int requestType, int code, String message);

    /**
     * Only direct calls with a LoginMo-typed argument reach this handler; calls through
     * DefaultCallback's Object method go to the override below.
     */
    public native void 凤凰佳影(LoginMo loginMo);

    @Override
    public native void 凤凰佳影(Object result);
}
