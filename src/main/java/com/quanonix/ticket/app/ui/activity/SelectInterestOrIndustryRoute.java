/*
 * Router that hands ActivityRouter the SelectInterestOrIndustryActivity class as its target. It is
 * final, so the mapping cannot be overridden.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectInterestOrIndustryRoute extends ActivityRouter<SelectInterestOrIndustryRoute> {
    static {
        fixHelper.fixfunc(new int[]{5364, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native Class<SelectInterestOrIndustryActivity> getActivityClass();
}
