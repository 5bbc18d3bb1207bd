/*
 * Routes to UserRegisterActivity: the ActivityRouter base gets its target class from the native
 * getActivityClass, and the router holds no state.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class UserRegisterRouter extends ActivityRouter<UserRegisterRouter> {
    static {
        // Runs a single time on class initialization, ahead of any getActivityClass call.
        fixHelper.fixfunc(new int[]{16049, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<UserRegisterActivity> getActivityClass();
}
