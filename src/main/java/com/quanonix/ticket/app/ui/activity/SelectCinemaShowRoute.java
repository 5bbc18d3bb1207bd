/*
 * Router that supplies ActivityRouter with SelectCinemaShowActivtiy as its target class. It is
 * final, so the target cannot be overridden.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectCinemaShowRoute extends ActivityRouter<SelectCinemaShowRoute> {
    static {
        fixHelper.fixfunc(new int[]{12032, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectCinemaShowActivtiy> getActivityClass();
}
