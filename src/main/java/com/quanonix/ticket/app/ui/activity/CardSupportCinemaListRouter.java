/*
 * Final ActivityRouter whose native getActivityClass names CardSupportCinemaListActivity. It adds
 * two public native 凤凰佳影 entry points: one takes an Activity and an int, the other only a Context.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class CardSupportCinemaListRouter extends ActivityRouter<CardSupportCinemaListRouter> {
	static{
    // Three ints go to fixHelper at class load.
    fixHelper.fixfunc(new int[]{15048,15049,15050});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}

	@Override
    protected native Class<CardSupportCinemaListActivity> getActivityClass();
	public native void 凤凰佳影(Activity p0, int p1);
	public native void 凤凰佳影(Context p0);
}
