package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.requestMo.FilmDetailRequestMo;
import com.quanonix.ticket.biz.requestMo.FilmSimpleListRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * Title:FilmService.java <br/>
 * Description:电影服务 <br/>
 */
public abstract class FilmService extends ShawshankService {

	/**
	 * Abstract film queries. All three declare IllegalArgumentException and deliver their results
	 * through the callback. queryFilms and queryFilmsByCriteria take identical request and
	 * callback types, so only the method chosen decides whether results are paged.
	 */
	public FilmService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 查询电影列表
	 * @param ticket 查询ticket
	 * @param filmListRequest 电影码
	 * @param callback 查询回调
	 */
	public abstract void queryFilms(int ticket,
			FilmSimpleListRequestMo filmListRequest,
			ResultCallback<List<FilmSimpleMo>> callback) throws IllegalArgumentException;

	/**
	 * 查询电影详情
	 * @param ticket  查询ticket
	 * @param filmDetailRequest  电影码
	 * @param callback 查询回调
	 */
	public abstract void getFilmDetail(int ticket,
			FilmDetailRequestMo filmDetailRequest,
			ResultCallback<FilmSimpleMo> callback) throws IllegalArgumentException;


	/**
	 * 分页查询电影列表
	 * @param ticket
	 * @param filmListRequest
	 * @param callback
	 */
	public abstract void queryFilmsByCriteria(int ticket,
			FilmSimpleListRequestMo filmListRequest,
			ResultCallback<List<FilmSimpleMo>> callback) throws IllegalArgumentException;


}
