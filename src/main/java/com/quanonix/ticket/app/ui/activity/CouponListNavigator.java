/*
 * Names CouponListActivity as the screen that ActivityRouter opens. The class passes itself as
 * ActivityRouter's type argument, and its only override, getActivityClass, is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CouponListNavigator extends ActivityRouter<CouponListNavigator> {
    static {
        fixHelper.fixfunc(new int[]{18143, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<CouponListActivity> getActivityClass();
}
