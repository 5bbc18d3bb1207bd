/*
 * Gathers the state of a points home screen: a gift list bound row by row to the item_point_gift
 * layout, an advertisement list, the saved and selected cinema, a title bar, a PageState and a
 * loading flag. The constructor reads the saved cinema from PreferenceCache and obtains gift,
 * advertisement and account services from ShawshankServiceManager. AdvertisementListener,
 * GiftListListener, StringResultListener and HomeBannerListener each hold a reference to this view
 * model, so request results and banner page changes flow back into it. It also overrides a method
 * that takes a request code, a result code and an Intent.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GiftVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.biz.account.GiftService;
import com.quanonix.ticket.biz.remote.AccountApi;
import com.quanonix.ticket.biz.remote.AdvertisementServiceImpl;
import com.quanonix.ticket.biz.remote.GiftApi;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.cache.PreferenceCache;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class PointHomeViewModel extends BaseViewModel {
    public CinemaVo savedCinema;
    public List<GiftVo> giftList;
    @Bindable
    public boolean loading;
    @Bindable
    public BannerView.BannerPageListener bannerListener;
    @Bindable
    public List<AdVo> adList;
    public ActionItem titleBar;
    public CinemaVo selectedCinema;
    public PageState pageState;
    String placeholder;
    public ItemView itemBinding;
    private boolean started;
    private final int mode;
    GiftService giftService;
    AdvertisementService adService;
    AccountService cinemaService;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{4212, 4213, 4214, 4215, 4216, 4217, 4218, 4219, 4220});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 不明白真相的群众();

    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    public PointHomeViewModel(Activity activity) {
        super(activity);
        this.pageState = new PageState();
        this.placeholder = "---";
        this.started = false;
        // mode is final and assigned only here, so every instance has mode 1 for its whole life.
        this.mode = 1;
        // Each gift row is inflated from the item_point_gift layout through the ItemView binding.
        this.itemBinding = ItemView.of(88, R.layout.item_point_gift);
        // An ObservableArrayList notifies bound adapters when items are added or removed, so gift
        // changes reach the view without a manual refresh.
        this.giftList = new ObservableArrayList();
        // loading starts false here, while pageState.loading starts true from the PageState
        // constructor; the two flags are separate.
        this.loading = false;
        // The banner listener is created at construction, so bannerListener is already set when
        // the view first binds to it.
        this.bannerListener = new HomeBannerListener(this);
        this.titleBar = new ActionItem(0, TicketBaseApplication.getStringById(R.string.iconf_xiangzuojiantou), 0, TicketBaseApplication.getStringById(R.string.point_history), TicketBaseApplication.getStringById(R.string.point_home));
        // The saved cinema is read from the preference cache under the key
        // "com.quanonix.data.CINEMA_VO" and returned as a CinemaVo.
        this.savedCinema = PreferenceCache.get(TicketBaseApplication.getInstance(), "com.quanonix.data.CINEMA_VO", CinemaVo.class);
        // Each of the three lookups passes an interface name and an implementation class name, and
        // each cast requires the returned object to implement that interface or a
        // ClassCastException is thrown.
        this.giftService = (GiftService) ShawshankServiceManager.getSafeShawshankService(GiftService.class.getName(), GiftApi.class.getName());
        this.adService = (AdvertisementService) ShawshankServiceManager.getSafeShawshankService(AdvertisementService.class.getName(), AdvertisementServiceImpl.class.getName());
        this.cinemaService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());
    }

    @Bindable
    public native String 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(int position);

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    @Override
    public native void 老教授();
}
