/*
 * Answers the SDK's login hooks: whether the session is valid, and a login request that carries a
 * force-refresh flag and a ShawshankLoginListener. Each ShawshankManager creates one of these and
 * passes itself in.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankLoginListener;
import com.prisaro.movie.shawshank.sdk.ShawshankSDKLoginCallback;

class LoginCallback implements ShawshankSDKLoginCallback {

    final ShawshankManager manager;

    static {
        fixHelper.fixfunc(new int[]{18097, 18098});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginCallback(ShawshankManager manager) {
        this.manager = manager;
    }

    @Override
    public native boolean isSessionValid();

    @Override
    public native void login(boolean isForceRefresh, ShawshankLoginListener listener);
}
