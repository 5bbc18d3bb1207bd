package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

/**
 * Router for NineGirdActivity; getActivityClass has no Java body, so the class it returns is
 * decided at run time.
 */
public final class NineGirdActivityLauncher extends ActivityRouter<NineGirdActivityLauncher> {

	// Hooks the native methods up through fixHelper; the SDK check never passes
	static {
		fixHelper.fixfunc(new int[]{23561, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	@Override
	protected native Class<NineGirdActivity> getActivityClass();

}
