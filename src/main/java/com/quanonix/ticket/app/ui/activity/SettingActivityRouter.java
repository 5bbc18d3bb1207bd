/*
 * Routes to SettingActivity: the ActivityRouter base gets its target class from the native
 * getActivityClass, and the router holds no fields.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SettingActivityRouter extends ActivityRouter<SettingActivityRouter> {
    static {
        // Executes once when the class first loads, ahead of any getActivityClass call.
        fixHelper.fixfunc(new int[]{17238, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SettingActivity> getActivityClass();
}
