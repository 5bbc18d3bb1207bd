package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.DateCinemasMo;
import com.quanonix.ticket.biz.requestMo.CinemaListByFilmIdRequestMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * Title:CinemaService.java <br/>
 * Description:影院服务 <br/>
 */
public abstract class CinemaService extends ShawshankService {
	/**
	 * Abstract cinema lookups that take the int ticket first. Every method is void and answers
	 * through its callback. queryDateCinemas declares IllegalArgumentException, so a rejected
	 * request can surface from the call itself.
	 */
	public CinemaService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 根据影院筛选查询场次
	 * @param ticket 查询ticket
	 * @param request 电影id
	 * @param callback 查询回调
	 */
	public abstract void queryDateCinemas(int ticket,
			CinemaListByFilmIdRequestMo request,
			ResultCallback<List<DateCinemasMo>> callback) throws IllegalArgumentException;

	/**
	 * 查询影院列表
	 * @param ticket 查询ticket
	 * @param request 区域id或地址
	 * @param callback 查询回调
	 */
	public abstract void queryCinemas(int ticket,
									  CinemaListRequestMo request,
									  ResultCallback<List<CinemaMo>> callback);

	/**
	 * 查询影院列表信息
	 * @param ticket
	 * @param cityId
	 * @param callback
     */
	public abstract void queryCinemaList(int ticket,
										   String cityId,
										   ResultCallback<CinemaListMo> callback);

	/**
	 * 查询影院详情(返回完整的影院MO)
	 * @param ticket 查询ticket
	 * @param cinemaId 影院id
	 * @param callback 结果回调
	 */
	public abstract void queryCinemaDetail(int ticket, 
			String cinemaId,
			ResultCallback<CinemaDetailMo> callback);
}
