/*
 * Presenter for a comment screen keyed by one article id. The constructor stores the Activity and
 * articleId and fetches two services from ShawshankServiceManager. A CommentItemListener is built
 * with this presenter as its owner. The view is passed later through attachView, and every method
 * other than the constructor is native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.presenter.content.FilmCommentContract;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.remote.ArticleServiceImpl;
import com.quanonix.ticket.biz.remote.FilmCommentServiceImpl;

public class CommentDetailPresenter implements FilmCommentContract.FilmCommentPresenter {
    Activity activity;
    String articleId;

    FilmCommentContract.FilmCommentView view;
    FilmCommentService userService;

    /**
     * This and pageIndex, pageSize and total start at 0, because nothing in the Java code here
     * sets them.
     */
    int commentCount;
    /**
     * Holds the ArticleService, while the FilmCommentService sits in userService, so each field
     * name matches the other field's type.
     */
    ArticleService commentService;
    int pageIndex;
    int pageSize;
    int total;

    static {
        fixHelper.fixfunc(new int[]{10264, 10265, 10266, 10267, 10268, 10269, 10270, 10271, 10272});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void refresh();

    public CommentDetailPresenter(Activity activity, String articleId) {
        this.activity = activity;
        this.articleId = articleId;
        // Each lookup passes the interface name and the implementation class name as strings, and
        // the result is cast to the interface type.
        commentService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(
                ArticleService.class.getName(), ArticleServiceImpl.class.getName());
        userService = (FilmCommentService) ShawshankServiceManager.getSafeShawshankService(
                FilmCommentService.class.getName(), FilmCommentServiceImpl.class.getName());
    }

    /**
     * Field initializers run before the constructor body, so when this listener is created its
     * owner already refers to this presenter but activity, articleId and both services are still
     * null.
     */
    public CommentListView.LoadMoreListener listListener = new CommentItemListener(this);

    @Override
    public native void setPosition(int position);

    @Override
    public native void attachView(FilmCommentContract.FilmCommentView view);

    @Override
    public native void selectFilm(FilmSimpleVo film);

    @Override
    public native void onSearch(String keyword);

    @Override
    public native void onBack();

    @Override
    public native CommentListView.LoadMoreListener getCommentListener();

    @Override
    public native void release();

    public native void 资深专家();
}
