/*
 * Names FilmCommentActivity as the screen this ActivityRouter subtype opens. The class passes
 * itself as the router's type argument, and getActivityClass is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class FilmCommentNavigator extends ActivityRouter<FilmCommentNavigator> {
    static {
        fixHelper.fixfunc(new int[]{5280, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<FilmCommentActivity> getActivityClass();
}
