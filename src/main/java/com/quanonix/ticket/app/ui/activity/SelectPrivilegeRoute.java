/*
 * Router whose only override hands ActivityRouter the SelectPrivilegeActivity class; the class is
 * final.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class SelectPrivilegeRoute extends ActivityRouter<SelectPrivilegeRoute> {
    static {
        fixHelper.fixfunc(new int[]{17989, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<SelectPrivilegeActivity> getActivityClass();
}
