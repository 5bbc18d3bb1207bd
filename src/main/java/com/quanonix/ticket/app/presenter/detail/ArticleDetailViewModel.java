/*
 * Data-binding model for an article detail screen that acts as the view side of
 * FilmCommentListContract. The constructor builds the observable state the screen binds to: a
 * comment list, an empty-page state, a row factory that points back to this model, a title bar
 * item and the comment row layout binding. Every contract method is declared native, so the Java
 * code here only builds that initial state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.content.FilmCommentListContract;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class ArticleDetailViewModel extends BaseObservable implements FilmCommentListContract.View {

    FilmCommentListContract.Presenter presenter;

    String articleId;

    String titleText;

    /**
     * An ObservableArrayList is assigned in the constructor, so bound list views are told about
     * each add and remove.
     */
    List<FilmCommentVo> comments;

    boolean loading;

    /**
     * Public so layouts can bind to it directly. It is created in the constructor before its
     * message is set, so it is never null once construction ends.
     */
    public PageState emptyHint;

    ArticleInfoExVo article;

    /**
     * Holds a CommentItemViewSelector that keeps a reference to this model, so the two objects
     * refer to each other.
     */
    me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory itemViewSelector;

    ItemView commentItemBinding;

    /**
     * Typed as ActivityHost but assigned an ActionItem, so ActionItem must be an ActivityHost.
     */
    ActivityHost titleBar;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{6346, 6347, 6348, 6349, 6350, 6351, 6352, 6353, 6354, 6355, 6356, 6357, 6358, 6359,
                6360, 6361, 6362});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ArticleDetailViewModel() {
        comments = new ObservableArrayList<>();
        emptyHint = new PageState();
        itemViewSelector = new CommentItemViewSelector(this);
        // The title bar takes the left-arrow icon string and the article detail title from string
        // resources.
        titleBar = new ActionItem(0, TicketBaseApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null, TicketBaseApplication.getStringById(R.string.article_detail_title));
        titleBar.setStatus(8);
        // Each comment row inflates listitem_comment_mvvm and binds its item under variable id 36.
        commentItemBinding = ItemView.of(36, R.layout.listitem_comment_mvvm);
        // Starts the empty hint with the system error tip, which stays the message until something
        // sets another one.
        emptyHint.setMessage(TicketApplication.getStringById(R.string.system_error_tips));
    }

    @Override
    public native me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory 不明白真相的群众();


    @Override
    public native String 假装不明白真相的群众();

    @Override
    public native boolean 明白真相的群众();

    @Override
    public native PageState 假装明白真相的群众();

    @Override
    public native FilmCommentListContract.Presenter 凤凰佳影();

    @Override
    public native void 凤凰佳影(FilmCommentListContract.Presenter presenter);

    @Override
    public native void 凤凰佳影(ArticleInfoExVo article);

    @Override
    public native void 凤凰佳影(String title);

    @Override
    public native void 凤凰佳影(List<FilmCommentVo> commentList) ;

    @Override
    public native void 资深专家(List<FilmCommentVo> comments);

    @Override
    public native void 资深专家(String available);

    @Override
    public native void 凤凰佳影(boolean b);

    @Override
    public native ArticleInfoExVo 吃鸡扒群众();

    @Override
    public native List<FilmCommentVo> 吃瓜群众();

    @Override
    public native ItemView 贾君鹏回家吃饭啦();

    @Override
    public native ActivityHost 资深专家();

    @Override
    public native String 老教授();

}
