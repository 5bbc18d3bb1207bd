/*
 * Route to CardLevelOrderDetailActivity on the ActivityRouter base, parameterized with its own
 * type; the native getActivityClass is typed to return Class<CardLevelOrderDetailActivity>.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CardLevelOrderDetailRoute extends ActivityRouter<CardLevelOrderDetailRoute> {
    static {
        fixHelper.fixfunc(new int[]{7364, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<CardLevelOrderDetailActivity> getActivityClass() ;
}
