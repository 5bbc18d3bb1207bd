/*
 * Router whose only override gives ActivityRouter a Class typed to SeatActivity. The class is
 * final, so this mapping cannot be changed by subclassing.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SeatActivityRoute extends ActivityRouter<SeatActivityRoute> {
    static {
        fixHelper.fixfunc(new int[]{13729, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SeatActivity> getActivityClass();
}
