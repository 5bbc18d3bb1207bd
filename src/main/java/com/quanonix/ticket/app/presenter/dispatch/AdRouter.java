/*
 * Routes a tapped ad by its type: URL ads, and other ads with a link starting with "http", open a
 * web view. ACTIVITYVIEW ads open a web view built from the target id. ARTICLE ads open the
 * article screen through a configured target, and any other case does nothing.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.ArticleParamsBuilder;
import com.quanonix.ticket.app.presenter.booking.WebViewParamsBuilder;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.ui.helper.H5UrlBuilder;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.factory.ServiceFactory;
import com.quanonix.ticket.app.base.AppConstants;

public class AdRouter {
    /**
     * A null type matches neither constant and falls into the last branch, so the link check still
     * applies to it.
     */
    public static void handleAdClick(AdVo adVo, Context context) {
        String type = adVo.getType();

        if ("URL".equals(type)) {
            openUrl(adVo, context);

        } else if ("ACTIVITYVIEW".equals(type)) {
            String targetId = adVo.getTargetId();
            // The target id must contain at least two commas
            if (!TextUtils.isEmpty(targetId) && targetId.indexOf(',') != targetId.lastIndexOf(',')) {
                openActivity(adVo, context);
            }
        } else {
            // An http link wins over the type here, so an ARTICLE ad with such a link opens as a
            // web page.
            if (adVo.getLink() != null && adVo.getLink().startsWith("http")) {
                openUrl(adVo, context);
            } else if ((adVo.getLink() != null || adVo.getTargetId() != null) && "ARTICLE".equals(type)) {
                openArticle(adVo, context);
            }
        }
    }

    static void openUrl(AdVo adVo, Context context) {
        // The http check is repeated because "URL" ads reach here unchecked, so a URL ad without
        // an http link opens nothing.
        if (adVo.getLink() != null && adVo.getLink().startsWith("http")) {
            ServiceFactory.getFSRouter().params(WebViewParamsBuilder.create().setLinkUrl(adVo.getLink())).go(context);
        }
    }

    static void openActivity(AdVo adVo, Context context) {
        String targetId = adVo.getTargetId();
        String linkUrl = H5UrlBuilder.buildUrlWithData(targetId);

        ServiceFactory.getFSRouter()
                .params(WebViewParamsBuilder.create().setLinkUrl(linkUrl)
                                .setTargetId(targetId)
                                .setTitle(TicketApplication.getStringById(R.string.fav_activity))

                ).go(context);
    }

    static void openArticle(AdVo adVo, Context context) {
        String targetId;
        // An empty target id falls back to the link, which then serves as the article id.
        if (!TextUtils.isEmpty(adVo.getTargetId())) {
            targetId = adVo.getTargetId();
        } else {
            targetId = adVo.getLink();
        }

        ArticleMo articleMo = new ArticleMo();
        articleMo.articleId = targetId;
        ArticleVo articleVo = new ArticleVo(articleMo);

        ServiceFactory.newCommonC()
                .target(AppConstants.configProvider.getArticleTarget())
                .params(ArticleParamsBuilder.create()
                        .setTitle(targetId)
                        .setSubtitle(adVo.getImg())
                        .setArticle(articleVo))
                .go(context);
    }
}
