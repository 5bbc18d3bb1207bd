/*
 * Backs the articles tab with observable state for data binding, implementing
 * HomeContract.HomeView so a HomePresenter can push articles, ads and loading state into it. The
 * constructor builds the tab descriptor, the banner listener, the list item binding and the error
 * placeholder in that order. The getters, setters and bind methods are declared native. The three
 * ObservableArrayList fields hold the lists that bound views read.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.content.HomeContract;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlePair;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vModel.NewsColumn;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.widget.banner.BannerView;

import me.tatarka.bindingcollectionadapter.ItemView;

import java.util.List;

public class ArticleTabViewModel extends android.databinding.BaseObservable implements HomeContract.HomeView {

    static {
        fixHelper.fixfunc(new int[]{24785, 24786, 24787, 24788, 24789, 24790, 24791, 24792, 24793, 24794, 24795, 24796, 24797, 24798, 24799, 24800, 24801, 24802, 24803});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ListView listView;
    BannerView bannerView;
    ActivityHost tabAdapter;
    /**
     * ObservableArrayList raises list-change events on add and remove, so bound list views refresh
     * without explicit notification.
     */
    List<NewsColumn> articles = new ObservableArrayList<>();
    List<ArticlePair> adArticles = new ObservableArrayList<>();
    List<AdVo> ads = new ObservableArrayList<>();
    HomeContract.HomePresenter bannerAdapter;
    LayoutInflater inflater;
    /**
     * Starts true, so the tab counts as loading until something changes it.
     */
    boolean loading = true;
    BannerView.BannerPageListener bannerListener;
    ItemView itemBinding;
    /**
     * Created by the field initializer so the constructor can configure it; its message, retry
     * flag and icon are set at the end of the constructor.
     */
    PageState emptyState = new PageState();

    public ArticleTabViewModel(LayoutInflater inflater) {
        this.inflater = inflater;
        // getTitle() runs while the constructor is still going. Field initializers are done, but
        // bannerListener, itemBinding and emptyState's settings are not yet set.
        tabAdapter = new ActionItem(0, getTitle(), 8, null, TicketBaseApplication.getStringById(R.string.articles_tab_title));
        // Passes 8 again, the same value given as the third ActionItem argument on the line above.
        tabAdapter.setStatus(8);

        // The listener keeps a reference back to this view model, so banner page events can reach
        // it.
        bannerListener = new ArticleBannerListener(this);

        // Under the bindingcollectionadapter ItemView.of(int, int) signature, 88 is the binding
        // variable id and the second argument is the layout inflated for each row.
        itemBinding = ItemView.of(88, R.layout.article_tab_list_item_two_column);

        emptyState.setMessage(TicketBaseApplication.getStringById(R.string.system_error_tips));
        emptyState.setRetryable(true);
        // Despite the setter's name, the value passed is a mipmap drawable resource id, not a
        // numeric error code.
        emptyState.setErrorCode(R.mipmap.net_work_error);
    }

    @Override
    public native ItemView getAdItemBinding();

    @Override
    public native PageState getArticleAdapter();

    @Override
    public native List<ArticlePair> getBanners();

    @Override
    public native List<AdVo> getAds();

    @Override
    public native HomeContract.HomePresenter getPresenter();

    @Override
    public native void bindListView(ListView listView);

    @Override
    public native void setPresenter(HomeContract.HomePresenter presenter);

    @Override
    public native void showArticles(ArticlesVo articlesVo);

    @Override
    public native void bindBannerView(BannerView bannerView);

    @Override
    public native void setAds(List<AdVo> adVo);

    @Override
    public native void setLoading(boolean isLoading);

    @Override
    public native List<NewsColumn> getArticles();

    @Override
    public native boolean isRefreshing();

    @Override
    public native boolean isEmpty();

    @Override
    public native boolean isLoading();

    @Override
    public native String getTitle();

    @Override
    public native BannerView.BannerPageListener getBannerListener();

    @Override
    public native ActivityHost getListAdapter();

    @Override
    public native void setArticles(List<NewsColumn> articles);
}
