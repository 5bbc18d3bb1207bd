package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title:CityService.java <br/>
 * Description:查询地区信息 <br/>
 */
public abstract class CityService extends ShawshankService {
	/**
	 * Abstract city query. The whole result arrives as one CitiesMo through the callback, and the
	 * call declares IllegalArgumentException.
	 */
	public CityService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 查询影院所在的地区，区县
	 * @param ticket 查询ticket
	 * @param citiesMOCallback 结果回调
	 */
	public abstract void queryCities(int ticket, ResultCallback<CitiesMo> citiesMOCallback) throws IllegalArgumentException;

}
