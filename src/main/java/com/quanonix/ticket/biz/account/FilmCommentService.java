package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.biz.request.FilmRemoveCommentRequest;
import com.quanonix.ticket.biz.request.FilmRemoveSubCommentRequest;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.biz.request.FilmUpdateCommentRequest;
import com.quanonix.ticket.biz.request.GetFilmCommentRequest;
import com.quanonix.ticket.biz.request.GetSubCommentsRequest;
import com.quanonix.ticket.biz.request.ToCommentFilmsRequest;
import com.quanonix.ticket.biz.requestMo.AddFilmCommentRequestMo;
import com.quanonix.ticket.biz.requestMo.GetFilmCommentListRequestMo;
import com.quanonix.ticket.biz.requestMo.QueryNewMessageRequestWrapper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * Title:FilmCommentService.java <br/>
 *
 */
public abstract class FilmCommentService extends ShawshankService {

	/**
	 * Abstract comment operations. Like, remove, update, reply, sub-comment removal and submit all
	 * report through ResultCallback<BaseMo>, which has no typed payload, so their outcome must be
	 * read from that base object. submitComment and queryCommentList declare
	 * IllegalArgumentException. queryFilmCommentList takes a QueryNewMessageRequestWrapper rather
	 * than a comment-list request. The final modifier on abstract-method parameters does not bind
	 * implementations.
	 */
	public FilmCommentService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 查询影评详细
	 * @param ticket 查询ticket
	 * @param request 电影id和评论Id
	 * @param callback 查询回调
	 */
	public abstract void getFilmComment(int ticket,
			GetFilmCommentRequest request,
			ResultCallback<FilmCommentMo> callback);

	/**
	 * 影评点赞
	 * @param ticket 查询ticket
	 * @param request  电影id和评论id
	 * @param voidUpdateMoCallback 查询回调
	 */
	public abstract void clickLikeFilm(int ticket,
			FilmClickLikeRequest request,
			ResultCallback<BaseMo> voidUpdateMoCallback);

	/**
	 * 删除影评
	 * @param ticket 查询ticket
	 * @param request  电影id和评论id
	 * @param voidUpdateMoCallback 查询回调
	 */
	public abstract void removeComment(int ticket,
			FilmRemoveCommentRequest request,
			ResultCallback<BaseMo> voidUpdateMoCallback);

	/**
	 * 更新评论
	 * @param ticket 查询ticket
	 * @param request 更新评论请求
	 * @param voidUpdateMoCallback 查询回调
	 */
	public abstract void updateComment(int ticket,
			FilmUpdateCommentRequest request,
			ResultCallback<BaseMo> voidUpdateMoCallback);

	/**
	 * 查询子评论
	 * @param ticket 查询ticket
	 * @param request 查询请求
	 * @param callback 查询回调
	 */
	public abstract void getSubComments(int ticket,GetSubCommentsRequest request,
										ResultCallback<SubCommentsMo> callback);

	/**
	 * 回复评论
	 * @param ticket 查询ticket
	 * @param filmSaveSubCommentRequest 回复评论
	 * @param callback 查询回调
	 */
	public abstract void saveSubComment(int ticket,
			FilmSaveSubCommentRequest filmSaveSubCommentRequest,
			ResultCallback<BaseMo> callback);


	/**
	 * 删除子评论
	 * @param ticket 查询ticket
	 * @param filmRemoveSubCommentRequest 包含评论id
	 * @param callback 查询回调
	 */
	public abstract void removeSubComment(int ticket,
			FilmRemoveSubCommentRequest filmRemoveSubCommentRequest,
			ResultCallback<BaseMo> callback);



	/**
	 * 获取可评论的电影列表
	 * @param ticket 查询ticket
	 * @param request 包含查询评论的会员卡号
	 * @param callback  查询回调
	 */
	public abstract void getCommentableFilms(int ticket,
										ToCommentFilmsRequest request,
										ResultCallback<List<FilmSimpleMo>> callback);

	/**
	 * 提交评论
	 * @param ticket 查询ticket
	 * @param request 检查订单和提交评论的请求参数
	 * @param noDataCallback 结果回调
	 */
	public abstract void  submitComment(int ticket,
			final AddFilmCommentRequestMo request,
			ResultCallback<BaseMo> noDataCallback) throws IllegalArgumentException;

	/**
	 * 获取影评列表数据
	 * @param ticket 查询ticket
	 * @param requestMo 删选请求
	 * @param filmCommentListMoTypedCallback 查询回调
	 */
	public abstract void queryCommentList(int ticket,
										  final GetFilmCommentListRequestMo requestMo,
										  ResultCallback<FilmCommentListMo> filmCommentListMoTypedCallback) throws IllegalArgumentException;

	/**
	 * 点赞"我"的评论
	 * @param ticket
	 * @param requestWrapper
	 * @param resultCallback
	 */
	public abstract void queryFilmCommentList(int ticket, QueryNewMessageRequestWrapper requestWrapper,
											  ResultCallback<FilmCommentListMo> resultCallback);
}
