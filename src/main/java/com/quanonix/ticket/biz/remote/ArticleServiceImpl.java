/*
 * Implements ArticleService with four native methods: article info, article pages, a discovery
 * article detail and discovery info. Each takes its own request object and a callback typed to its
 * model. None has a Java body, so a call with no native implementation linked fails with
 * UnsatisfiedLinkError.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.model.ArticleInfoExMo;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.request.GetArticleInfoRequest;
import com.quanonix.ticket.biz.request.GetArticlesRequest;
import com.quanonix.ticket.biz.request.GetDiscoveryArticleDetailRequest;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class ArticleServiceImpl extends ArticleService {
    static {
        // Runs once at class initialization with four ints, matching the four native methods, so
        // it precedes any use of an instance.
        fixHelper.fixfunc(new int[]{20143, 20144, 20145, 20146});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void getArticleInfo(int taskTag, GetArticleInfoRequest param, ResultCallback<ArticleInfoExMo> resultCallback);

    @Override
    public native void getArticles(int taskTag, GetArticlesRequest param, ResultCallback<ArticlesMo> resultCallback);

    /**
     * Answers with a single ArticleMo, while getArticles answers with the ArticlesMo aggregate.
     */
    @Override
    public native void getDiscoveryArticleDetail(int taskTag, GetDiscoveryArticleDetailRequest param,
            ResultCallback<ArticleMo> resultCallback);

    @Override
    public native void getDiscoveryInfo(int taskTag, GetDiscoveryInfoRequest param, ResultCallback<DiscoveryInfoMo> resultCallback);
}
