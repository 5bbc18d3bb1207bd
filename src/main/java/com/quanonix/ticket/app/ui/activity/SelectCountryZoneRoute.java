/*
 * Router that gives ActivityRouter the SelectCountryZoneActivity class as its target. Being final,
 * it cannot be subclassed to change that.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectCountryZoneRoute extends ActivityRouter<SelectCountryZoneRoute> {
    static {
        fixHelper.fixfunc(new int[]{12651, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectCountryZoneActivity> getActivityClass();
}
