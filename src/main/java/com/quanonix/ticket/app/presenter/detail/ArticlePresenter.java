/*
 * View model for an article screen opened from an Activity. The constructor reads a code from the
 * launching Intent and resolves it to a NewsColumn, whose title heads the toolbar. It then gets an
 * ArticleService from ShawshankServiceManager, with ArticleServiceImpl named as the
 * implementation, preloads the generic error text into message and starts loadArticle. The native
 * methods share the paging fields, the observable comments list and the isLoading flag, and
 * commentListener sends the list's load-more requests back into this instance.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.ValueHolderBuilder;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlePair;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vModel.NewsColumn;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.remote.ArticleServiceImpl;
import com.quanonix.ticket.biz.model.ArticlesMo;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class ArticlePresenter extends BaseViewModel implements ArticlePair.ArticlePairCallback {

    /**
     * Paging cursor starting at page 0, with 20 items requested per page.
     */
    int pageIndex = 0;
    int pageSize = 20;

    long articleId;

    /**
     * ObservableArrayList, so data-bound views refresh when pairs are added or removed;
     * itemBinding renders each entry.
     */
    public List<ArticlePair> comments = new ObservableArrayList<>();
    /**
     * Binds each entry to binding variable id 88 in the two-column article row layout.
     */
    public ItemView itemBinding = ItemView.of(88, R.layout.article_tab_list_item_two_column);

    public PageState message = new PageState();
    ActionItem toolbar;

    NewsColumn articleVm;
    ArticlesVo article;
    boolean isLoading;
    long lastUpdateTime;

    ArticleService articleService;

    /**
     * Created with this during field initialisation, so the listener already exists when the
     * constructor body runs.
     */
    public CommentListView.LoadMoreListener commentListener = new ArticleCommentListener(this);

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{6235, 6236, 6237, 6238, 6239, 6240, 6241, 6242});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ArticlePresenter(Activity activity) {
        super(activity);
        // This must run before the toolbar line, which reads articleVm.title; a null result from
        // findByCode would make that line throw NullPointerException.
        articleVm = NewsColumn.findByCode(ValueHolderBuilder.buildFromIntent(activity.getIntent()).value);
        // The service is resolved by interface and implementation class names, and the result is
        // cast to ArticleService.
        articleService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(), ArticleServiceImpl.class.getName());
        toolbar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null, articleVm.title);
        // Set before loadArticle, so message already holds the generic error text during the first
        // load.
        message.setMessage(TicketApplication.getStringById(R.string.system_error_tips));
        // Called last, so every field above is assigned before the first load starts.
        loadArticle();
    }


    public native void loadArticle();

    native void showArticleMo(ArticlesMo articlesMo);

    public native void showArticle(ArticleExVo articleExVo);

    native void setLoading(boolean isLoading);

    @Bindable
    public native boolean isFavorite();

    public native ActionItem createToolbar();

    @Override
    public native void onDestroy();

    @Override
    public native void onArticle(ArticleExVo articleExVo);
}
