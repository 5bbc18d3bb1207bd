/*
 * Dialog button listener that remembers which MemberCardPayListener created it and a button index,
 * both final. Its left and right click handlers are declared native.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.dialog.DialogButtonListener;

class DialogClickListener implements DialogButtonListener {

	static {
		fixHelper.fixfunc(new int[]{19146, 19147});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	final MemberCardPayListener parent;
	final int buttonIndex;

	DialogClickListener(MemberCardPayListener parent, int buttonIndex) {
		this.parent = parent;
		this.buttonIndex = buttonIndex;
	}

	@Override
	public native void onClickLeft();

	@Override
	public native void onClickRight();
}
