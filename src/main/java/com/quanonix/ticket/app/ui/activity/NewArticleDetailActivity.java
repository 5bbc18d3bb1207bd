/*
 * An article detail activity on BaseActivityMVVM that overrides the base class's initViews,
 * setupViews and setupListeners hooks rather than onCreate; those, isSkinLoaded and onDestroy are
 * all native. Fields hold the content view, a header binding, a FilmCommentView, a
 * FilmCommentPresenter and the article title and URL. The static block passes five ids, as many as
 * the native methods.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseActivityMVVM;
import com.quanonix.ticket.app.presenter.content.FilmCommentContract.FilmCommentPresenter;
import com.quanonix.ticket.app.presenter.content.FilmCommentContract.FilmCommentView;
import com.quanonix.ticket.binding.ArticleDetailHeaderBinding;
import com.quanonix.ticket.binding.NewArticleDetailBinding;

public class NewArticleDetailActivity extends BaseActivityMVVM<NewArticleDetailBinding> {

    private static final float ASPECT_RATIO = 0.4063f;

    View contentView;

    ArticleDetailHeaderBinding dataBinding;
    FilmCommentView presenter;
    FilmCommentPresenter adapter;

    /**
     * Both strings default to null, so anything reading them before they are assigned gets null.
     */
    String articleTitle;
    String articleUrl;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{5549, 5550, 5551, 5552, 5553});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void initViews();

    @Override
    protected native void setupViews();

    @Override
    protected native void setupListeners();

    @Override
    protected native void isSkinLoaded();

    @Override
    protected native void onDestroy();
}
