/*
 * Names FilmCommentReplyActivity as the destination of this ActivityRouter subtype. The subtype is
 * its own type argument, and its single override, getActivityClass, is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class FilmCommentReplyNavigator extends ActivityRouter<FilmCommentReplyNavigator> {
    static {
        fixHelper.fixfunc(new int[]{4143, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<FilmCommentReplyActivity> getActivityClass();
}
