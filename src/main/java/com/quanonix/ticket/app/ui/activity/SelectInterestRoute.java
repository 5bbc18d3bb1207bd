/*
 * Router whose only override names SelectInterestActivity as the class ActivityRouter uses.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectInterestRoute extends ActivityRouter<SelectInterestRoute> {
    static {
        fixHelper.fixfunc(new int[]{18189, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectInterestActivity> getActivityClass();
}
