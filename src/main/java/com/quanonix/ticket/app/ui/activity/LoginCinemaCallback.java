package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * ResultCallback for LoginCinemaChooseActivity; the result (onSuccess, onResult) and showCinemas
 * each come in two forms, with and without a boolean flag.
 */
class LoginCinemaCallback implements ResultCallback {
	final LoginCinemaChooseActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{2737, 2738, 2739, 2740, 2741, 2742});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	LoginCinemaCallback(LoginCinemaChooseActivity activity) {
		this.activity = activity;
	}
	@Override
	public native void onStart();
	
	@Override
	public native void onSuccess(Object data);
	
	/**
	 * Public but not an override, so only callers holding this exact type can reach it.
	 */
	public native void showCinemas(List<CinemaMo> cinemas);
	
	@Override
	public native void onResult(boolean flag, Object data);
	
	public native void showCinemas(boolean flag, List<CinemaMo> data);
	
	@Override
	public native void onError(int requestId, int statusCode, String msg);

}
