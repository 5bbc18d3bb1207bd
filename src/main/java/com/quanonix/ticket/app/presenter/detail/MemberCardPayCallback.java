/*
 * Forwards payment progress and errors for one MemberCardPresenter2. It overrides
 * PayCallbackImpl's setLoading and onError with native bodies registered at class load. The
 * presenter reference is final and set once in the constructor.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayCallbackImpl;

class MemberCardPayCallback extends PayCallbackImpl {

	final MemberCardPresenter2 presenter;

	static {
		// the native method bodies are supplied by fixHelper
		fixHelper.fixfunc(new int[]{18926, 18927});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	MemberCardPayCallback(MemberCardPresenter2 presenter) {

		super();
		this.presenter = presenter;
	}

	@Override
	public native void setLoading(boolean loading);


	@Override
	public native void onError(String errorMsg);
}
