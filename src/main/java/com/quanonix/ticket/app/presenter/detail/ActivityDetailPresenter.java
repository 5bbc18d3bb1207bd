/*
 * Backs a detail screen whose state comes from the launching Intent. The constructor parses an
 * OrderDetail, copies the privilege's pass flag and a transformed account into observable fields,
 * runs 明白真相的群众, looks up two services and, when a privilege is present, requests the activity
 * detail. The reply goes to ActivityDetailCallback. InputTextWatcher and PrivilegeListCallback are
 * also built with this presenter as owner.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.OrderDetail;
import com.quanonix.ticket.app.presenter.booking.OrderDetailBuilder;
import com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.remote.AdvertisementServiceImpl;
import com.quanonix.ticket.biz.remote.MemberOrderApi;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class ActivityDetailPresenter extends BaseViewModel {

    ActivityDetailVo activityDetail;
    PrivilegeVo privilege;
    /**
     * Stays false when the intent carries no privilege.
     */
    boolean hasPass = false;
    public ObservableField<String> upAccount = new ObservableField<String>();
    public ObservableField<String> cinemaName = new ObservableField<String>();
    public ObservableField<String> ticketPrice = new ObservableField<String>();
    public ObservableField<String> priceText = new ObservableField<String>();
    public ObservableField<String> sessionTime = new ObservableField<String>();
    public ObservableInt posterResId = new ObservableInt(R.mipmap.union_pay_pass);
    /**
     * Holds the account length at construction; an 11-character account gives 11. It stays 0 when
     * there is no privilege or the transformed account is null.
     */
    public ObservableInt upAccountLength = new ObservableInt(0);

    /**
     * The seat, price, hint and account rows start hidden with View.GONE; only the session row
     * starts visible.
     */
    public ObservableInt seatVisibility = new ObservableInt(View.GONE);
    public ObservableInt priceVisibility = new ObservableInt(View.GONE);
    public ObservableInt sessionVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt hintVisibility = new ObservableInt(View.GONE);
    public ObservableInt upVisibility = new ObservableInt(View.GONE);

    public ObservableField<Spanned> spannedText = new ObservableField<Spanned>();
    /**
     * These helpers are built in field initializers, which run before the constructor body, so
     * they exist before setActivity is called.
     */
    ResultCallback<List<PrivilegeMo>> privilegeCallback = new PrivilegeListCallback(this);
    ResultCallback<ActivityDetailMo> activityCallback = new ActivityDetailCallback(this);
    public TextWatcher textWatcher = new InputTextWatcher(this);
    public ActionItem navItem;
    OrderDetail detailParams;
    OrderService activityService;
    AdvertisementService privilegeService;

    static {
        fixHelper.fixfunc(new int[]{3800, 3801, 3802, 3803, 3804, 3805, 3806, 3807, 3808, 3809, 3810});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // static accessor used by the helper classes of this package
    static Activity access$3400(ActivityDetailPresenter presenter) {
        // Gives the package helpers the activity that the constructor stored with setActivity.
        return presenter.activity;
    }

    public ActivityDetailPresenter(Activity activity) {
        setActivity(activity);
        navItem = new ActionItem(0,
                TicketApplication.getStringById(R.string.iconf_xiangzuojiantou),
                8,
                null,
                TicketApplication.getStringById(R.string.verify_union_account_title));
        // The result is dereferenced at once, so buildFromIntent must not return null.
        detailParams = OrderDetailBuilder.buildFromIntent(activity.getIntent());

        if (detailParams.privilege != null) {
            hasPass = detailParams.privilege.pass;
            // The raw account goes through the native 凤凰佳影(String) before it is stored. Its result
            // may be null, which the next check allows for.
            upAccount.set(凤凰佳影(detailParams.privilege.upAccount));
            if (upAccount.get() != null) {
                upAccountLength.set(upAccount.get().length());
            }
        }

        // Runs after the intent values are copied and before the services are looked up.
        明白真相的群众();

        // Each lookup names the service interface and the implementation class to use for it.
        activityService = (OrderService) ShawshankServiceManager.getSafeShawshankService(OrderService.class.getName(), MemberOrderApi.class.getName());
        privilegeService = (AdvertisementService) ShawshankServiceManager.getSafeShawshankService(AdvertisementService.class.getName(), AdvertisementServiceImpl.class.getName());
        // No request is sent without a privilege. When a privilege is present, detailParams.cinema
        // must also be non-null. The tag is this presenter's hashCode(), and the reply goes to
        // activityCallback.
        if (detailParams.privilege != null) {
            privilegeService.queryActivityDetail(hashCode(), detailParams.privilege.getActivityId(), detailParams.cinema.getCinemaLinkId(), activityCallback);
        }
    }

    native void 不明白真相的群众();

    public native void 不要刷了();

    native void 假装不明白真相的群众();

    public native String 假装明白真相的群众();

    native String 凤凰佳影(String account);

    public native void 卡爆了();

    native void 吃鸡扒群众();

    public native void 开车了();

    native void 明白真相的群众();

    @Override
    public native void 老教授();

    native String 资深专家(String value);
}
