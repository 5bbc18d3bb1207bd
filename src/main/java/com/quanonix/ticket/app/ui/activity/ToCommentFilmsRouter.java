/*
 * Supplies ToCommentFilmsActivity as the target class to the ActivityRouter base through the
 * native getActivityClass; the router has no other members.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class ToCommentFilmsRouter extends ActivityRouter<ToCommentFilmsRouter> {
    static {
        // Runs once when the class loads, before any router is built.
        fixHelper.fixfunc(new int[]{17177, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<ToCommentFilmsActivity> getActivityClass();
}
