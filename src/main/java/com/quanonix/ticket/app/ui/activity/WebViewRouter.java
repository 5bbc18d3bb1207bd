/*
 * Routes to WebViewActivity: the native getActivityClass gives the ActivityRouter base its target
 * class, and the router has no fields.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class WebViewRouter extends ActivityRouter<WebViewRouter> {
    static {
        // Runs once at class initialization, before any router exists.
        fixHelper.fixfunc(new int[]{15475, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<WebViewActivity> getActivityClass();
}
