/*
 * Describes a film comment screen built on data binding. The view exposes bindable article info, a
 * loading flag, a title and empty-state text, plus item bindings for comment rows. It receives
 * results through showArticleInfo, showComments, appendComments, showTitle, setRefreshing and
 * showMessage. The presenter is linked by setPresenter, getPresenter and attachView. It takes
 * search text, a position and a chosen FilmSimpleVo, and it supplies the
 * CommentListView.LoadMoreListener used by the comment list.
 */
package com.quanonix.ticket.app.presenter.content;

import android.databinding.Bindable;
import android.databinding.Observable;

import com.quanonix.mvvm.MvvmPresenter;
import com.quanonix.mvvm.MvvmView;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public interface FilmCommentContract {

    public interface FilmCommentView extends Observable, MvvmView
    {

        public PageContract.PageState getFilmAdapter();

        @Bindable
        public ArticleInfoExVo getArticleInfo();

        public List<FilmCommentVo> getComments();

        @Bindable
        public boolean isLoading();

        @Bindable
        public String getTitle();

        @Bindable
        public String getEmptyText();

        public ItemView getCommentBinding();

        public ActivityHost getAdapter();

        public void appendComments(List<FilmCommentVo> commentVos);

        public me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory getCommentItemBinding();

        public void setPresenter(FilmCommentPresenter presenter);

        public void showArticleInfo(ArticleInfoExVo articleInfoExVo);

        public void showComments(List<FilmCommentVo> commentVos);

        public void setRefreshing(boolean refresh);

        public void showMessage(String message);

        void showTitle(String filmTitle);

        FilmCommentPresenter getPresenter();
    }

    public interface FilmCommentPresenter extends MvvmPresenter
    {
        public void onSearch(String filmText);

        public void setPosition(int position);

        public void selectFilm(FilmSimpleVo filmSimpleVo);

        public void attachView(FilmCommentView view);

        public void refresh();

        /**
         * Returns the listener type declared by CommentListView, so the same presenter object can
         * be handed straight to that widget.
         */
        public CommentListView.LoadMoreListener getCommentListener();

        public void onBack();

        void release();
    }

}
