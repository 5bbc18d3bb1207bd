/*
 * Router that gives ActivityRouter the SelectItemActivity class; it is final with no other
 * members.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectItemRoute extends ActivityRouter<SelectItemRoute> {
    static {
        fixHelper.fixfunc(new int[]{18241, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectItemActivity> getActivityClass();
}
