/*
 * Implements LoginListener for UserRegisterActivity with two native 凤凰佳影 callbacks: one with no
 * arguments and one with code, subCode and message. The activity passed at construction is their
 * only state.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.LoginListener;

class UserRegisterLoginCallback implements LoginListener {
    final UserRegisterActivity activity;

    static {
        // Runs once when the class loads, passing this int array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{3500, 3501});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    UserRegisterLoginCallback(UserRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);
}
