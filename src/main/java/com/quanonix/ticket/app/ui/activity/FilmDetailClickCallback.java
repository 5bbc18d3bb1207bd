/*
 * ClickListenerBase implementation bound to one FilmDetailActivity. Its native onClick takes no
 * view or arguments, so the stored activity is the only context this instance supplies.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.ClickListenerBase;

class FilmDetailClickCallback implements ClickListenerBase {
	final FilmDetailActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{3977, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	FilmDetailClickCallback(FilmDetailActivity activity) {
		this.activity = activity;
	}
	@Override
	public native void onClick();
}
