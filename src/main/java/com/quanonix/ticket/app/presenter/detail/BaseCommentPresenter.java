/*
 * Abstract base for comment screens that holds the observable state of a comment list and its
 * input form. The constructor gives each observable and the PageState a fresh instance, with
 * isAnonymous and isLoadingMore set to false. commentListener and navItem stay null until a
 * subclass sets them.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.list.ItemAdapter;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;

/**
 * @see BaseViewModel
 */
public abstract class BaseCommentPresenter extends BaseViewModel {

    public CommentListView.LoadMoreListener commentListener;

    public ActionItem navItem;

    public PageState commentForm;

    public ObservableField<String> commentText;

    public ObservableBoolean isAnonymous;

    public ObservableField<String> commentHint;

    public ObservableField<ItemAdapter<FilmCommentVo>> commentAdapter;

    public ObservableBoolean isLoadingMore;

    public BaseCommentPresenter() {
        this.commentForm = new PageState();
        this.commentText = new ObservableField<String>();
        this.isAnonymous = new ObservableBoolean(false);
        this.commentHint = new ObservableField<String>();
        this.commentAdapter = new ObservableField<ItemAdapter<FilmCommentVo>>();
        this.isLoadingMore = new ObservableBoolean(false);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Each concrete subclass must supply how comments are loaded.
     */
    public abstract void loadComments();
}
