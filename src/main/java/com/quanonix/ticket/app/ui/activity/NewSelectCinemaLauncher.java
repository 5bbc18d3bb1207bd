/*
 * Gives the ActivityRouter base NewSelectCinemaActivity's class through a native getActivityClass,
 * after the static block has called fixHelper.fixfunc.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class NewSelectCinemaLauncher extends ActivityRouter<NewSelectCinemaLauncher> {
    static {
        fixHelper.fixfunc(new int[]{10708, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<NewSelectCinemaActivity> getActivityClass();
}
