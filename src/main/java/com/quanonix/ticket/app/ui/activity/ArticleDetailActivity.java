/*
 * Article screen implementing ArticleContract.ArticleView for an ArticlePresenter: the view
 * methods cover loading, refreshing, messages, errors and showArticle, which takes an ArticleVo.
 * The layout content is split between two static holders, each bound by ButterKnife against its
 * own root view. Tmp1VH holds title, author, content and image views, and Tmp2VH holds title,
 * time, rules, intro, slogan and image views. The toolbar, title and scroll content are bound on
 * the activity itself.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.content.ArticleContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.binding.DiscoveryArticleDetailBinding;

public class ArticleDetailActivity extends TicketActivity<DiscoveryArticleDetailBinding> implements ArticleContract.ArticleView {

    ArticleContract.ArticlePresenter presenter;

    /**
     * Two distinct instance constants, 0 and 1, naming the content and info view types.
     */
    final private int VIEW_TYPE_CONTENT = 0;
    final private int VIEW_TYPE_INFO = 1;

    ArticleVo article;

    Tmp1VH contentHolder;
    Tmp2VH infoHolder;
    @Bind(R.id.ihb_tv_name)
    TextView title;
    @Bind(R.id.layout_content)
    ScrollView content;

    /**
     * Bound as a plain View, so only View methods are available without a cast.
     */
    @Bind(R.id.toolbar)
    View view;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{11662, 11663, 11664, 11665, 11666, 11667, 11668, 11669, 11670, 11671, 11672, 11673,
                11674, 11675, 11676, 11677});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void setLoading(boolean pullToRefresh);

    @Override
    public native void hideLoading();

    @Override
    public native void reload();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    native void 不明白真相的群众();

    native void 假装明白真相的群众();

    native void 凤凰佳影(ImageView imageView);

    @Override
    public native void showArticle(ArticleVo articleVo);

    @Override
    public native void showData(Object data);

    @Override
    public native void showMessage(String msg);

    /**
     * Two showError overloads exist: this one carries the error and an isNetError flag, while the
     * one below takes no arguments.
     */
    @Override
    public native void showError(Throwable throwable, boolean isNetError);

    native void 吃鸡扒群众();

    @Override
    public native void showError();

    native void 老教授(int type);

    @Override
    public native void setRefreshing(boolean pullToRefresh);

    /**
     * Static, so a holder keeps no reference to the activity and must be handed the view to bind.
     */
    static class Tmp2VH {

        @Bind(R.id.tv_title)
        TextView tvTitle;

        @Bind(R.id.tv_time_label)
        TextView tvTimeLabel;
        @Bind(R.id.tv_time)
        TextView tvTime;
        @Bind(R.id.tv_rules_title)
        TextView tvRulesTitle;
        @Bind(R.id.tv_rules)
        TextView tvRules;

        @Bind(R.id.tv_intro_title)
        TextView tvIntroTitle;
        @Bind(R.id.tv_intro)
        TextView tvIntro;

        @Bind(R.id.tv_slogan_label)
        TextView tvSloganLabel;

        @Bind(R.id.tv_slogan)
        TextView tvSlogan;
        @Bind(R.id.iv_img)
        ImageView ivImg;

        /**
         * Binding against infoView rather than the activity matters because tv_title and iv_img
         * are ids used by both holders. Each lookup stays within its own root, and a required view
         * missing from that root makes ButterKnife throw.
         */
        Tmp2VH(View infoView) {
            ButterKnife.bind(this, infoView);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    static class Tmp1VH {

        @Bind(R.id.tv_title)
        TextView tvTitle;

        @Bind(R.id.tv_author_label)
        TextView tvAuthorLabel;
        @Bind(R.id.tv_author)
        TextView tvAuthor;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.iv_img)
        ImageView ivImg;

        Tmp1VH(View contentView) {
            ButterKnife.bind(this, contentView);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
