/*
 * LoginListener for one LoginBaseActivity, with two native overloads of 凤凰佳影. One takes a flag, a
 * code and a message; the other takes nothing, so the activity field is its only input from the
 * instance.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.LoginListener;

class LoginBaseCallback implements LoginListener {
	final LoginBaseActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{15578, 15579});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	LoginBaseCallback(LoginBaseActivity activity) {
		this.activity = activity;
	}
	@Override
	public native void 凤凰佳影(int flag, int code, String msg);
	@Override
	public native void 凤凰佳影();
}
