/*
 * Final, self-typed ActivityRouter whose only behaviour is a native getActivityClass declared to
 * return Class<CinemaDetailActivity>.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CinemaDetailRouter extends ActivityRouter<CinemaDetailRouter> {
	static{
    // Class-load step that hands fixHelper fixed ints.
    fixHelper.fixfunc(new int[]{13968,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}

	@Override
    protected native Class<CinemaDetailActivity> getActivityClass();
}
