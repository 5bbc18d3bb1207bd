/*
 * Handles a position in a member-card list on behalf of one MemberCardPresenter2. Its single
 * AdapterItem method, taking an int position, is native and is registered when the class loads.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class MemberCardItemListener implements AdapterItem {

	/**
	 * Fixed at construction. The constructor relies on the implicit Object super call because this
	 * class only implements an interface.
	 */
	final MemberCardPresenter2 presenter;

	static {
		// the native method bodies are supplied by fixHelper
		fixHelper.fixfunc(new int[]{18806, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	MemberCardItemListener(MemberCardPresenter2 presenter) {

		this.presenter = presenter;
	}

	@Override
	public native void 凤凰佳影(int position);
}
