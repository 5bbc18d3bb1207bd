/*
 * Supplies MyOrdersActivity's class to the ActivityRouter base through a native getActivityClass,
 * and the static block calls fixHelper.fixfunc beforehand.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class MyOrdersLauncher extends ActivityRouter<MyOrdersLauncher> {
    static {
        fixHelper.fixfunc(new int[]{23255, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<MyOrdersActivity> getActivityClass();
}
