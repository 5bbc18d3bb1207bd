/*
 * Routes to NearbyActivity through ActivityRouter. getActivityClass is native, and
 * fixHelper.fixfunc runs once when the class loads.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class NearbyLauncher extends ActivityRouter<NearbyLauncher> {
    static {
        fixHelper.fixfunc(new int[]{23216, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<NearbyActivity> getActivityClass();
}
