/*
 * Receives ResultCallback events for a PointHomeViewModel request whose result is a String. The
 * Object-typed overloads marked @Override satisfy ResultCallback, and the String overloads take
 * the text with or without a cached flag. Errors carry a type, code and message, and each instance
 * reports to the view model it was built with.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class StringResultListener implements ResultCallback {
    final PointHomeViewModel presenter;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{17335, 17336, 17337, 17338, 17339, 17340});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    StringResultListener(PointHomeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(String text);

    public native void 凤凰佳影(boolean cached, String text);

    @Override
    public native void 凤凰佳影(Object result);

    @Override
    public native void 凤凰佳影(int type, int code, String message);

    @Override
    public native void 凤凰佳影(boolean cached, Object result);
}
