package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.RegisterRequestWrapper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title:ProfileService.java <br/>
 * 
 */
public abstract class ProfileService extends ShawshankService {
	/**
	 * updateProfile sends its data in a RegisterRequestWrapper. It answers through a callback
	 * named smsCallback, which still carries only a BaseMo.
	 */
	public ProfileService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 更新资料
	 *
	 * @param requestId
	 *            序列号
	 * @param registerRequestWrapper
	 *            注册请求实体
	 * @param smsCallback
	 *            请求短信验证码回调
	 */
	public abstract void updateProfile(int requestId,
			final RegisterRequestWrapper registerRequestWrapper,
			ResultCallback<BaseMo> smsCallback);
}
