/*
 * View model for a points-gift detail screen. The constructor unpacks a FilmTicketInfo from the
 * launching Intent. It uses the title as the gift id and the code as the gift code, and also
 * parses the code into giftCount. It then builds the toolbar, reads the cached CinemaVo from
 * preferences and gets a GiftService with GiftApi named as the implementation. Native methods
 * handle loading, exchange, order-status display and messages, sharing these fields with the gift,
 * message and detailField state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.FilmTicketInfo;
import com.quanonix.ticket.app.presenter.booking.FilmTicketInfoHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GiftVo;
import com.quanonix.ticket.biz.account.GiftService;
import com.quanonix.ticket.biz.remote.GiftApi;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.cache.PreferenceCache;

public class GiftDetailPresenter extends BaseViewModel {

    String giftCode;
    String giftId;
    /**
     * Stays 0 unless giftCode parses as an int; for example, "3" gives 3, while "abc" or null
     * leave 0.
     */
    int giftCount;

    /**
     * Taken from the preference cache, not from the intent.
     */
    CinemaVo cinema;

    @Bindable
    public GiftVo gift;
    public ActionItem toolbar;
    public PageState message = new PageState();

    /**
     * Captured once during field initialisation from hashCode() as it stands at that moment.
     */
    private int hashKey = hashCode();

    private GiftService giftService;

    /**
     * Untyped ObservableField, so bound views update whenever a new value is set.
     */
    public ObservableField<Object> detailField = new ObservableField<>();

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{5146, 5147, 5148, 5149, 5150, 5151, 5152, 5153, 5154, 5155, 5156});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public GiftDetailPresenter(Activity activity){
        super(activity);
        // All three intent-derived fields come from this one parsed object.
        FilmTicketInfo ticketInfo = FilmTicketInfoHelper.fromIntent(activity.getIntent());
        this.giftId = ticketInfo.title;
        this.giftCode = ticketInfo.code;
        try{
            // parseInt throws NumberFormatException on null, on non-digit text and on out-of-range
            // values such as "3000000000", and the catch below swallows all of them.
            giftCount = Integer.parseInt(giftCode);
        }catch (Exception e){
            // giftCount stays 0 when the code is not a number
        }
        this.toolbar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou),
                8, null,
                TicketApplication.getStringById(R.string.point_good_detail));
        // Reads the CinemaVo stored under this preference key, deserialised to that class.
        this.cinema = PreferenceCache.get(TicketBaseApplication.getInstance(), "com.quanonix.data.CINEMA_VO", CinemaVo.class);
        // Resolved by interface and implementation class names, then cast to GiftService.
        this.giftService = (GiftService) ShawshankServiceManager.getSafeShawshankService(GiftService.class.getName(), GiftApi.class.getName());
    }

    @Bindable
    public native boolean isExchangeable();

    public native void exchangeGift();

    @Bindable
    public native Drawable getGiftIcon();

    public native boolean isGiftValid();

    @Override
    public native void onStart();

    native void showOrderStatus(GiftOrderStatusMo orderStatusMo);

    public native void refreshGift();

    public native void submitGift();

    @Bindable
    public native String getGiftTitle();

    native void showMessage(String msg);

    @Override
    public native void onDestroy();
}
