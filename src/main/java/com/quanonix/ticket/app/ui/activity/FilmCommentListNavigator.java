/*
 * Tells ActivityRouter to open FilmCommentListActivity. The class is its own type argument, and
 * its only override, getActivityClass, is native and typed to that activity's class.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class FilmCommentListNavigator extends ActivityRouter<FilmCommentListNavigator> {
    static {
        fixHelper.fixfunc(new int[]{16970, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<FilmCommentListActivity> getActivityClass();
}
