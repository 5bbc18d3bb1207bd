/*
 * View model for one gift order's detail page. The constructor takes the order number from the
 * seatInfo field of a SeatInfoHelper parse of the launching Intent. It then builds the toolbar
 * with the order-detail title and gets a GiftService with GiftApi named as the implementation.
 * Loading the order and the bindable code and status getters are native methods that work on
 * orderNo, giftOrder and message.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.Bindable;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.SeatInfoHelper;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo;
import com.quanonix.ticket.biz.account.GiftService;
import com.quanonix.ticket.biz.remote.GiftApi;

public class GiftOrderDetailPresenter extends BaseViewModel {

    GiftService orderService;

    public ActionItem toolbar;
    /**
     * Assigned in the constructor, not at declaration.
     */
    public PageState message;

    String orderNo;

    @Bindable
    public GiftOrderVo giftOrder;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{4841, 4842, 4843, 4844});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public GiftOrderDetailPresenter(Activity activity){
        super(activity);
        this.message = new PageState();
        this.toolbar = new ActionItem(
                0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou),
                8, null,
                TicketApplication.getStringById(R.string.point_order_detail));
        // The order number travels in the seatInfo slot of the SeatInfoHelper payload.
        this.orderNo = SeatInfoHelper.fromIntent(activity.getIntent()).seatInfo;
        // Same lookup by interface and implementation class names as the other gift screens, cast
        // to GiftService.
        this.orderService = (GiftService) ShawshankServiceManager.getSafeShawshankService(GiftService.class.getName(), GiftApi.class.getName());
    }

    @Bindable
    public native String getOrderCode();

    public native void loadOrder();

    @Bindable
    public native String getOrderStatus();

    @Override
    public native void onDestroy();

}
