/*
 * Route to WelcomeActivity built on ActivityRouter with its own type as the argument;
 * getActivityClass is native and typed to return Class<WelcomeActivity>.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public final class WelcomeActivityRoute extends com.quanonix.ticket.common.launcher.ActivityRouter<WelcomeActivityRoute> {

    static {
        fixHelper.fixfunc(new int[]{15310, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<WelcomeActivity> getActivityClass() ;
}
