/*
 * Receives the result of an online-coupon load for one CouponPresenter, held for the callback's
 * whole life. Its DefaultCallback handlers for start, result and error are native and registered
 * when the class loads. An OnlineCouponMo overload is declared alongside them.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OnlineCouponLoadCallback extends DefaultCallback {

	final CouponPresenter presenter;

	static {
		// the native method bodies are supplied by fixHelper
		fixHelper.fixfunc(new int[]{24232, 24233, 24234, 24235});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	OnlineCouponLoadCallback(CouponPresenter presenter) {

		super();
		this.presenter = presenter;
	}

	@Override
	public native void 凤凰佳影();


	/**
	 * This is not an override. The superclass is raw, so the inherited result handler takes
	 * Object, and this overload is chosen only where the argument is statically an OnlineCouponMo.
	 */
	public native void 凤凰佳影(OnlineCouponMo values);

	@Override
	public native void 凤凰佳影(Object result);

	@Override
	public native void 凤凰佳影(int type, int code, String message);

}
