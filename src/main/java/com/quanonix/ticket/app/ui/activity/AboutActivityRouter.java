/*
 * Router for AboutActivity: a final ActivityRouter subclass, typed by itself, whose native
 * override of getActivityClass declares AboutActivity as the class it resolves.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class AboutActivityRouter extends ActivityRouter<AboutActivityRouter> {
	static{
    // Runs once when the class loads, before any instance exists, handing fixHelper a fixed int
    // array.
    fixHelper.fixfunc(new int[]{18771,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}

	@Override
    protected native Class<AboutActivity> getActivityClass();
}
