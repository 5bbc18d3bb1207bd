/*
 * Debounced click handler for MemberCardRecharegeActivity that holds the same binder and activity
 * pair as its sibling handlers. The butterknife base class calls the native doClick with the view
 * only for clicks it does not drop.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class MemberCardRechargeOkClick extends DebouncingOnClickListener {
	final MemberCardRecharegeActivity$$ViewBinder binder;
	final MemberCardRecharegeActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{20956, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	MemberCardRechargeOkClick(MemberCardRecharegeActivity$$ViewBinder binder, MemberCardRecharegeActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}
	@Override
	public native void doClick(View view);

}
