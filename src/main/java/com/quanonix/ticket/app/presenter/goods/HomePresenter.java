/*
 * A data-binding observable presenter behind IHomePresenter. It owns an advertisement service, an
 * article service, paging state that starts at page 0 with size 20, two timestamps and a load-more
 * listener. The constructor stores the Activity and the BaseFragment and then looks up both
 * services. AdCallback, ArticleCallback and CommentCallback each hold a HomePresenter, and the
 * package-private fields are visible to them. Every IHomePresenter method is declared native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.contract.home.IHomePresenter;
import com.quanonix.ticket.app.presenter.contract.home.IHomeView;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vModel.NewsColumn;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.remote.AdvertisementServiceImpl;
import com.quanonix.ticket.biz.remote.ArticleServiceImpl;

public class HomePresenter extends android.databinding.BaseObservable implements IHomePresenter{
    /**
     * A compile-time constant, so any class reading it gets the value copied in at compile time.
     */
    static final int RESULT_CODE = 123;
    Activity activity;
    BaseFragment fragment;
    AdvertisementService adService;
    ArticleService articleService;
    IHomeView view;
    /**
     * Both timestamps start at 0, because no initializer or constructor sets them.
     */
    long lastAdTime;
    long lastArticleTime;
    ArticlesVo articles;
    int pageIndex = 0;
    int pageSize = 20;
    NewsColumn articleDetail;
    boolean stopRefresh;
    /**
     * Built during field initialization, before the constructor body runs, so adService and
     * articleService are still null at that moment. CommentCallback's constructor only stores the
     * reference.
     */
    CommentListView.LoadMoreListener commentCallback = new CommentCallback(this);

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21252, 21253, 21254, 21255, 21256, 21257, 21258, 21259, 21260, 21261, 21262, 21263,
                21264, 21265, 21266});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public HomePresenter(Activity activity, BaseFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        // The two lookups run in this order, each with an interface name and an implementation
        // name. Each result is cast to its interface type, so a result of another type throws
        // ClassCastException.
        adService=(AdvertisementService)ShawshankServiceManager.getSafeShawshankService(AdvertisementService.class.getName(),
                AdvertisementServiceImpl.class.getName());
        articleService=(ArticleService)ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(),
                ArticleServiceImpl.class.getName());
    }

    native void 不明白真相的群众();

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    @Override
    public native void 凤凰佳影(IHomeView view);

    @Override
    public native void 凤凰佳影(AdVo ad);

    @Override
    public native void 凤凰佳影(ArticleExVo article);

    @Override
    public native void 凤凰佳影(NewsColumn column);

    @Override
    public native Activity 吃瓜群众();

    @Override
    public native void 吃鸡扒群众();

    native void 明白真相的群众();

    @Override
    public native void 老教授();

    @Override
    public native CommentListView.LoadMoreListener 贾君鹏回家吃饭啦();

    @Override
    public native void 资深专家();

    @Override
    public native void 资深专家(ArticleExVo article);

    native void 资深专家(NewsColumn column);
}
