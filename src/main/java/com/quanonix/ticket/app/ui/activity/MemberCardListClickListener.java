/*
 * View.OnClickListener bound to one MemberCardListActivity. Its native onClick receives the
 * clicked view, and the activity field is the only state the instance carries.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MemberCardListClickListener implements View.OnClickListener {
	final MemberCardListActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{8146, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	MemberCardListClickListener(MemberCardListActivity activity) {
		this.activity = activity;
	}
	@Override
	public native void onClick(View view);
}
