/*
 * Supplies VerifyUnionPayAccountActivity as the target class to the ActivityRouter base through
 * the native getActivityClass; the router adds nothing else.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class VerifyUnionPayAccountRouter extends ActivityRouter<VerifyUnionPayAccountRouter> {
    static {
        // Runs once when the class is initialized, before the first router is created.
        fixHelper.fixfunc(new int[]{16556, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<VerifyUnionPayAccountActivity> getActivityClass();
}
