/*
 * Route to BindingPhoneActivity on the ActivityRouter base, parameterized with its own type; its
 * single member, getActivityClass, is native and typed to return Class<BindingPhoneActivity>.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class BindingPhoneRoute extends ActivityRouter<BindingPhoneRoute> {

    static {
        fixHelper.fixfunc(new int[]{19857, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<BindingPhoneActivity> getActivityClass() ;
}
