/*
 * Self-typed final ActivityRouter that maps to CinemaMapActivity through its native
 * getActivityClass override.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CinemaMapRouter extends ActivityRouter<CinemaMapRouter> {
	static{
    // fixHelper receives its array before any use of the class.
    fixHelper.fixfunc(new int[]{14470,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}

	@Override
    protected native Class<CinemaMapActivity> getActivityClass();
}
