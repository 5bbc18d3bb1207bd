package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.ResetPasswordRequestWrapper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title: PreferenceService<br/>
 */
public abstract class PreferenceService extends ShawshankService {
	/**
	 * This single call updates push settings. The settings travel in a
	 * ResetPasswordRequestWrapper, and the result returns as a BaseMo via the callback.
	 */
	public PreferenceService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 修改推送消息
	 * @param requestId 序列号
	 * @param resetPasswordRequestWrapper 更新推送信息实体
	 * @param updateTokenCallback 更新推送消息Token回调接口
	 */
	public abstract void updatePreference(int requestId, final ResetPasswordRequestWrapper resetPasswordRequestWrapper, ResultCallback<BaseMo> updateTokenCallback);
}
