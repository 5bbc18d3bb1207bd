/*
 * Item-click handler for an AdapterView in LoginCinemaChooseActivity that holds both the activity
 * and its view binder. AdapterView calls the native onItemClick with the tapped row's view, its
 * position in the adapter and its row id.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LoginCinemaItemClickListener implements AdapterView.OnItemClickListener {
	final LoginCinemaChooseActivity$$ViewBinder binder;
	final LoginCinemaChooseActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{15537, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	LoginCinemaItemClickListener(LoginCinemaChooseActivity$$ViewBinder binder, LoginCinemaChooseActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}
	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
