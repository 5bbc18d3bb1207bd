/*
 * View.OnClickListener tied to one LoginCinemaChooseActivity. Android calls its native onClick on
 * the main thread with the clicked view, and the activity field is its only per-instance state.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class LoginCinemaClickListener implements View.OnClickListener {
	final LoginCinemaChooseActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{2725, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	LoginCinemaClickListener(LoginCinemaChooseActivity activity) {
		this.activity = activity;
	}
	@Override
	public native void onClick(View v);
}
