/*
 * Router whose only override names SelectFilmShowActivity as the class ActivityRouter uses; the
 * class is final.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectFilmShowRoute extends ActivityRouter<SelectFilmShowRoute> {
    static {
        fixHelper.fixfunc(new int[]{17527, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectFilmShowActivity> getActivityClass();
}
