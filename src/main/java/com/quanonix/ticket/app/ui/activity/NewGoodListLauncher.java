/*
 * Supplies NewGoodListActivity's class to the ActivityRouter base through a native
 * getActivityClass, and fixHelper.fixfunc is called at class load.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class NewGoodListLauncher extends ActivityRouter<NewGoodListLauncher> {
    static {
        fixHelper.fixfunc(new int[]{11079, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<NewGoodListActivity> getActivityClass();
}
