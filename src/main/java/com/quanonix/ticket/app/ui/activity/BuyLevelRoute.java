/*
 * Route to BuyLevelActivity built on ActivityRouter and parameterized with itself; its only
 * member, getActivityClass, is native and typed as Class<BuyLevelActivity>.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class BuyLevelRoute extends ActivityRouter<BuyLevelRoute> {

    static {
        fixHelper.fixfunc(new int[]{19930, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<BuyLevelActivity> getActivityClass() ;
}
