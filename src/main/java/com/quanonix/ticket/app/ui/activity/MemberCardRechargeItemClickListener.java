/*
 * AdapterView.OnItemClickListener for MemberCardRecharegeActivity that holds the activity and its
 * view binder. Unlike the debounced handlers beside it, it implements the interface directly, so
 * each item click reaches the native onItemClick with the row view, position and row id.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MemberCardRechargeItemClickListener implements AdapterView.OnItemClickListener {
	final MemberCardRecharegeActivity$$ViewBinder binder;
	final MemberCardRecharegeActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{21010, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	MemberCardRechargeItemClickListener(MemberCardRecharegeActivity$$ViewBinder binder, MemberCardRecharegeActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);


}
