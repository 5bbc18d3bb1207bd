/*
 * Final ActivityRouter subclass that names CardLoginSelectCityActivity through its native
 * getActivityClass. Apart from a class-load call to fixHelper, it has no other code.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CardLoginSelectCityRouter extends ActivityRouter<CardLoginSelectCityRouter> {
	static{
    // fixHelper receives its array at class load.
    fixHelper.fixfunc(new int[]{14898,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}

	@Override
    protected native Class<CardLoginSelectCityActivity> getActivityClass();
}
