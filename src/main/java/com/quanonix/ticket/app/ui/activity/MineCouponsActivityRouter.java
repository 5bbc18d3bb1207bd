package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

/**
 * The static block runs once, before getActivityClass is first called. The type argument is this
 * router's own type.
 */
public final class MineCouponsActivityRouter extends ActivityRouter<MineCouponsActivityRouter>
{
    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{19613, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<MineCouponsActivity> getActivityClass();
}
