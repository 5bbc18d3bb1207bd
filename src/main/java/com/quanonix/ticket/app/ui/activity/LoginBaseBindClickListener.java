/*
 * Debounced click handler that holds both the LoginBaseActivity view binder and the activity
 * itself. Its native doClick receives the clicked view, and the butterknife base class calls it
 * only for clicks that pass the debounce.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class LoginBaseBindClickListener extends DebouncingOnClickListener {
	final LoginBaseActivity$$ViewBinder binder;
	final LoginBaseActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{15436, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	LoginBaseBindClickListener(LoginBaseActivity$$ViewBinder binder, LoginBaseActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}
	@Override
	public native void doClick(View view);

}
