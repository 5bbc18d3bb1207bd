/*
 * Router whose only override hands ActivityRouter the SelectCityActivity class; the class is
 * final.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectCityRoute extends ActivityRouter<SelectCityRoute> {
    static {
        fixHelper.fixfunc(new int[]{280, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<SelectCityActivity> getActivityClass();
}
