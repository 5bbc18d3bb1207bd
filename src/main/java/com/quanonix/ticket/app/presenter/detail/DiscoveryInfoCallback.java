/*
 * Receives the result of a discovery-info request on behalf of one MemberCardPresenter2, fixed at
 * construction. Its start, error and result handlers override DefaultCallback and are native,
 * registered when the class loads. A separate DiscoveryInfoMo overload sits beside them.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class DiscoveryInfoCallback extends DefaultCallback {

	final MemberCardPresenter2 presenter;

	static {
		// the native method bodies are supplied by fixHelper
		fixHelper.fixfunc(new int[]{18738, 18739, 18740, 18741});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	DiscoveryInfoCallback(MemberCardPresenter2 presenter) {

		super();
		this.presenter = presenter;
	}

	@Override
	public native void 凤凰佳影();

	@Override
	public native void 凤凰佳影(int error, int busiError, String message);

	@Override
	public native void 凤凰佳影(Object result);

	/**
	 * The raw superclass gives the override an Object parameter. A call typed with DiscoveryInfoMo
	 * picks this overload at compile time, while dispatch through DefaultCallback reaches the
	 * Object version.
	 */
	public native void 凤凰佳影(DiscoveryInfoMo values);
}
