/*
 * Supplies NewWebViewActivity's class to ActivityRouter through a native getActivityClass, and
 * fixHelper.fixfunc runs during class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class NewWebViewLauncher extends ActivityRouter<NewWebViewLauncher> {
    static {
        fixHelper.fixfunc(new int[]{23457, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<NewWebViewActivity> getActivityClass();
}
