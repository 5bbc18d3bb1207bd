/*
 * Router that gives ActivityRouter the SelectGenderActivity class; it is final and has no other
 * members.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectGenderRoute extends ActivityRouter<SelectGenderRoute> {
    static {
        fixHelper.fixfunc(new int[]{17451, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectGenderActivity> getActivityClass();
}
