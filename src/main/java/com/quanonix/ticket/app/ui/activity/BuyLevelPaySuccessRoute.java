/*
 * Route to BuyLevelPaySuccessActivity on ActivityRouter, parameterized with its own type;
 * getActivityClass is native and typed to return Class<BuyLevelPaySuccessActivity>.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class BuyLevelPaySuccessRoute extends ActivityRouter<BuyLevelPaySuccessRoute> {

    static {
        fixHelper.fixfunc(new int[]{19645, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<BuyLevelPaySuccessActivity> getActivityClass() ;
}
