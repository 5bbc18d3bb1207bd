/*
 * Describes the home screen: a data-bound view that shows ads in a banner, news columns and
 * article pairs, and a presenter that reacts to it. The view receives data through setAds,
 * setArticles and showArticles, and exposes that data through @Bindable getters along with
 * refreshing, empty and loading flags. The presenter handles refresh, load more, activity results
 * and clicks on columns, ads and articles. The two sides are linked through setPresenter and
 * attachView, and release is the presenter's teardown entry.
 */
package com.quanonix.ticket.app.presenter.content;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.widget.ListView;

import com.quanonix.mvvm.MvvmPresenter;
import com.quanonix.mvvm.MvvmView;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlePair;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vModel.NewsColumn;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public interface HomeContract
{

    interface HomeView extends Observable, MvvmView
    {

        public PageContract.PageState getArticleAdapter();

        public ActivityHost getListAdapter();

        public BannerView.BannerPageListener getBannerListener();

        @Bindable
        public ItemView getAdItemBinding();

        /**
         * getAds is the bindable read side of the ads that setAds supplies. getAdItemBinding gives
         * the row binding those ad items are drawn with.
         */
        @Bindable
        public List<AdVo> getAds();
        public void setAds(List<AdVo> adVos);

        public String getTitle();

        /**
         * getBanners returns ArticlePair items. Their callbacks can reach the presenter, because
         * HomePresenter is itself an ArticlePairCallback.
         */
        @Bindable
        public List<ArticlePair> getBanners();
        public void bindBannerView(BannerView banner);
        public void setArticles(List<NewsColumn> columns);

        public void setLoading(boolean refreshUI);
        public void bindListView(ListView listView);
        public void setPresenter(HomePresenter presenter);

        @Bindable
        public List<NewsColumn> getArticles();
        public void showArticles(ArticlesVo articlesVo);

        @Bindable
        public boolean isRefreshing();

        @Bindable
        public boolean isEmpty();

        @Bindable
        public boolean isLoading();

        HomePresenter getPresenter();
    }

    /**
     * Extending ArticlePair.ArticlePairCallback lets a HomePresenter instance be passed wherever
     * an ArticlePair expects its callback, so pair items report straight to the presenter.
     */
    interface HomePresenter extends MvvmPresenter, ArticlePair.ArticlePairCallback
    {

        public void onRefresh();

        public void loadMore();

        /**
         * Receives the requestCode, resultCode and data from Activity.onActivityResult, forwarded
         * by the hosting activity.
         */
        public void handleActivityResult(int requestCode,
                                         int resultCode,
                                         Intent data);
        public void attachView(HomeView view);

        public CommentListView.LoadMoreListener getCommentListener();

        public Activity getActivity();

        public void clickItem(NewsColumn newsColumn);
        public void clickAd(AdVo adVo);
        public void clickArticle(ArticleExVo articleExVo);

        public void release();
    }


}
