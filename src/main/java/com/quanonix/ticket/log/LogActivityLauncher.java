/*
 * Launch helper for LogActivity. It extends ActivityRouter parameterized with its own type and
 * overrides getActivityClass with the narrower return type Class<LogActivity>.
 */
package com.quanonix.ticket.log;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class LogActivityLauncher extends ActivityRouter<LogActivityLauncher> {
    static {
        fixHelper.fixfunc(new int[]{22501, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<LogActivity> getActivityClass();
}
