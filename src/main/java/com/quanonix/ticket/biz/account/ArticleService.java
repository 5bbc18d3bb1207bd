package com.quanonix.ticket.biz.account;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.ArticleInfoExMo;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.request.GetArticleInfoRequest;
import com.quanonix.ticket.biz.request.GetArticlesRequest;
import com.quanonix.ticket.biz.request.GetDiscoveryArticleDetailRequest;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title:ArticleService <br/>
 * Description:资讯相关接口 <br/>
 */
public abstract class ArticleService extends ShawshankService {
	static {
		// Runs once, when the class is initialised and before any subclass instance exists. It
		// passes four consecutive ids, 24201 to 24204, to fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{24201, 24202, 24203, 24204});
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * 查询文章列表
	 * @param seqNo               服务序列号
	 * @param getArticlesRequest  请求参数
	 * @param articlesMoCallback  回调函数
	 */
	public abstract void getArticles(int seqNo, GetArticlesRequest getArticlesRequest, ResultCallback<ArticlesMo> articlesMoCallback);

	/**
	 * 发现切换
	 * @param seqNo                 序列号
	 * @param discoveryInfoRequest  请求对象
	 * @param discoveryInfoMo       回调
	 */
	public abstract void getDiscoveryInfo(int seqNo,
										  GetDiscoveryInfoRequest discoveryInfoRequest,
										  ResultCallback<DiscoveryInfoMo> discoveryInfoMo);
	/**
	 * 获取ArticleInfo表
	 * @param seqNo
	 * @param request
	 * @param articleInfoExMoCallback
	 */
	public abstract void getArticleInfo(int seqNo, GetArticleInfoRequest request,
										  ResultCallback<ArticleInfoExMo> articleInfoExMoCallback);

	/**
	 * 发现文章详情
	 * @param seqNo
	 * @param getDiscoveryArticleDetailRequest 文章id和城市id
	 * @param articleCallback    回调
	 */
	public abstract void getDiscoveryArticleDetail(int seqNo,GetDiscoveryArticleDetailRequest getDiscoveryArticleDetailRequest,
												  ResultCallback<ArticleMo> articleCallback);
	
	/**
	 * The three 凤凰佳影 overloads differ only in their parameter lists. Five arguments return a
	 * GetArticlesRequest, four return a GetDiscoveryInfoRequest, and one returns a
	 * GetDiscoveryArticleDetailRequest. Calling a native method that has no registered
	 * implementation throws UnsatisfiedLinkError.
	 */
	public native GetArticlesRequest 凤凰佳影(String cityId, String numOfArticleLevel1, String numOfArticleLevel2, int pageIndex, int pageSize);
	public native GetDiscoveryInfoRequest 凤凰佳影(String cityId, String cinemaId, String numOfArticleLevel1, String numOfArticleLevel2);
	public native GetDiscoveryArticleDetailRequest 凤凰佳影(String articleId);

	/**
	 * Returns the request type that getArticleInfo accepts.
	 */
	public native GetArticleInfoRequest 资深专家(String relatedId);
}
