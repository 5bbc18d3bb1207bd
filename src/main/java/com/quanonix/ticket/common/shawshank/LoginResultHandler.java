/*
 * LoginListener that keeps the LoginCallback it belongs to and the ShawshankLoginListener from one
 * login request. Both are fixed at construction, so its three native handlers 凤凰佳影, 老教授 and 资深专家
 * have both at hand when a login result arrives.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankLoginListener;
import com.quanonix.ticket.common.login.listener.LoginListener;

class LoginResultHandler implements LoginListener {
    final LoginCallback owner;
    final ShawshankLoginListener listener;

    static {
        fixHelper.fixfunc(new int[]{18190, 18191, 18192});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginResultHandler(LoginCallback owner, ShawshankLoginListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
