/*
 * Binder for WelcomeActivity. ButterKnife.bind locates it by the target class name plus
 * $$ViewBinder and calls the native bind with a Finder, the target and a source; unbind takes only
 * the target.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class WelcomeActivity$$ViewBinder<T extends com.quanonix.ticket.app.ui.activity.WelcomeActivity> implements butterknife.ButterKnife.ViewBinder<T>{

	static{
    // Four ints reach fixHelper at class load.
    fixHelper.fixfunc(new int[]{13609,13610,13611,13612});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}

	public native void bind(ButterKnife.Finder paramFinder, T paramT, Object paramObject);
	public native void unbind(T paramT);
}
