/*
 * Implements LoginCallback's three no-argument methods for a FilmCommentListActivity given at
 * construction. All three are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginCallback;

class FilmCommentListLoginListener implements LoginCallback {
    /**
     * This field is final and comes from the only constructor, so each login event handled by one
     * instance concerns the same screen.
     */
    final FilmCommentListActivity activity;

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();

    FilmCommentListLoginListener(FilmCommentListActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{4421, 4422, 4423});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
