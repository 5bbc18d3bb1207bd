/*
 * Drives the payment step of an order. It holds the order id, phone, card number, coupon code,
 * member card, privilege, coupon and online-coupon lists in view and model forms, pay tools and
 * the last order result, and it listens for privilege clicks as a PrivilegeItemListener. Every
 * instance method is native and bound at class load. Two callbacks, payInfoCallback and
 * orderCallback, are typed to match PayInfoCallback2 and OrderResultCallback. Those take a
 * PayPresenter, and the package-visible accessors let package code read payInfo, memberCard,
 * privilege, phone and couponsByType, and assign payInfo, payToolList, orderResult and orderId.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.booking.OrderParams2;
import com.quanonix.ticket.app.presenter.coupon.CouponItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.MemberCardItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.OnlineCouponItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.PrivilegeItemViewModel;
import com.quanonix.ticket.app.presenter.page.ConfirmGoodOrderPresenter;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.shawshank.TypedCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * fixHelper.fixfunc receives forty-five ids below, the same as the number of native methods
 * declared in this class.
 */
public class PayPresenter extends ConfirmGoodOrderPresenter implements PrivilegeItemViewModel.PrivilegeItemListener {
    /**
     * This field and lastRequestTime both start at zero.
     */
    private long lastPayTime;
    private CouponItemViewModel payListener;
    private OnlineCouponItemViewModel onlineCouponItem;
    private String cardNo;
    private String orderId;
    private PayToolListVo payToolList;
    private ArrayList<String> selectedIds;
    private String phone;
    private PayToolVo selectedPayTool;
    private ArrayList<OnlineCouponVo> onlineCoupons;
    private PayInfoVo payInfo;
    private String couponCode;
    private ArrayList<CouponVo> coupons;
    private DefaultCallback<PayInfoMo> payInfoCallback;
    private TypedCallback<OrderResultMo, List<MemberCardMo>> orderCallback;
    private PrivilegeVo privilege;
    private ArrayList<OnlineCouponMo> onlineCouponMos;
    /**
     * Maps a String key to a list of CouponVo; access$3800 returns it as a raw HashMap without
     * copying.
     */
    private HashMap<String, List<CouponVo>> couponsByType;
    private CinemaVo cinema;
    private MemberCardVo memberCard;
    private long lastRequestTime;
    private MemberCardItemViewModel payHelper;
    private PrivilegeItemViewModel payFlow;
    private ArrayList<OnlineCouponVo> availableOnlineCoupons;
    /**
     * Package-private, unlike every other field here, so classes in this package read and write it
     * directly without an accessor.
     */
    OrderParams2 orderModel;
    private List<PayToolVo> payTools;
    private ArrayList<CouponVo> usableCoupons;
    private OrderService payModel;
    private ArrayList<CouponMo> couponMos;
    private OrderResultMo orderResult;
    /**
     * Taken from hashCode() while the object is being built, before the constructor body runs.
     */
    private int instanceHash = hashCode();
    /**
     * Starts at -1 rather than zero, and no accessor writes it.
     */
    private int requestCode = -1;
    /**
     * This flag and the two below all start true, and none has an accessor, so only this class's
     * own methods can clear them.
     */
    private boolean isCouponEnabled = true;
    private boolean isPayEnabled = true;
    private boolean isFirstLoad = true;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{9822, 9823, 9824, 9825, 9826, 9827, 9828, 9829, 9830, 9831, 9832, 9833, 9834, 9835,
                9836, 9837, 9838, 9839, 9840, 9841, 9842, 9843, 9844, 9845, 9846, 9847, 9848, 9849, 9850, 9851, 9852,
                9853, 9854, 9855, 9856, 9857, 9858, 9859, 9860, 9861, 9862, 9863, 9864, 9865, 9866});
        // Only runs if the reported API level is zero or less, which a device never reports.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the native callback code.
    static void access$3400(PayPresenter presenter) {
        // Gives package code a way into the private no-argument 老教练带大家上路了.
        presenter.老教练带大家上路了();
    }

    static boolean access$3500(PayPresenter presenter) {
        // Goes to an inherited no-argument 资深专家 returning boolean, since the declared 资深专家
        // overloads all take arguments.
        return presenter.资深专家();
    }

    static com.b.a.a.c access$3600(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$3700(PayPresenter presenter) {
        return presenter.资深专家();
    }

    static HashMap access$3800(PayPresenter presenter) {
        return presenter.couponsByType;
    }

    static com.b.a.a.c access$3900(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static PayInfoVo access$4000(PayPresenter presenter, PayInfoVo payInfo) {
        // Stores the value and returns it, so a caller can use the assignment as an expression,
        // for example passing access$4000(p, info) straight on to another call; passing null
        // clears payInfo.
        presenter.payInfo = payInfo;
        return payInfo;
    }

    static PayToolListVo access$4100(PayPresenter presenter, PayToolListVo payToolList) {
        // Same store-and-return pattern for payToolList, as in the orderResult and orderId setters
        // below.
        presenter.payToolList = payToolList;
        return payToolList;
    }

    static OrderResultMo access$4200(PayPresenter presenter, OrderResultMo orderResult) {
        presenter.orderResult = orderResult;
        return orderResult;
    }

    static String access$4300(PayPresenter presenter, String orderId) {
        presenter.orderId = orderId;
        return orderId;
    }

    static boolean access$4400(PayPresenter presenter) {
        return presenter.资深专家();
    }

    static com.b.a.a.c access$4500(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static PayInfoVo access$4600(PayPresenter presenter) {
        return presenter.payInfo;
    }

    static com.b.a.a.c access$4700(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static void access$4800(PayPresenter presenter) {
        // Runs the private 粤科 for package code.
        presenter.粤科();
    }

    static com.b.a.a.c access$4900(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static com.b.a.a.c access$5000(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static MemberCardVo access$5100(PayPresenter presenter) {
        return presenter.memberCard;
    }

    static com.b.a.a.c access$5200(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$5300(PayPresenter presenter) {
        return presenter.资深专家();
    }

    static com.b.a.a.c access$5400(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static void access$5500(PayPresenter presenter, String message) {
        // This accessor and the two at access$5900 and access$6100 each forward one String to a
        // different private native method: 贾君鹏回家吃饭啦, 老教授 and 资深专家(String).
        presenter.贾君鹏回家吃饭啦(message);
    }

    static boolean access$5600(PayPresenter presenter) {
        return presenter.资深专家();
    }

    static PrivilegeVo access$5700(PayPresenter presenter) {
        return presenter.privilege;
    }

    static String access$5800(PayPresenter presenter) {
        return presenter.phone;
    }

    static void access$5900(PayPresenter presenter, String message) {
        presenter.老教授(message);
    }

    static com.b.a.a.c access$6000(PayPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static void access$6100(PayPresenter presenter, String message) {
        // The String argument selects the private 资深专家(String), not the inherited no-argument one
        // the boolean accessors call.
        presenter.资深专家(message);
    }

    static boolean access$6200(PayPresenter presenter) {
        return presenter.资深专家();
    }

    private native void 不要刷了();

    /**
     * The only method here that returns a map, keyed by String with Object values.
     */
    private native Map<String, Object> 停车停车();

    private native void 再不系来不及了();

    /**
     * Takes the goods list and returns an int.
     */
    private native int 凤凰佳影(List<GoodVo> goods);

    private native String 凤凰佳影(PrivilegeVo privilege, ArrayList<CouponVo> coupons);

    private native void 凤凰佳影(long time);

    /**
     * The private 凤凰佳影 overloads that take a MemberCardVo differ in arity (two, three or eight
     * arguments), so the argument count alone decides which one runs.
     */
    private native void 凤凰佳影(MemberCardVo memberCard, ArrayList<OnlineCouponMo> onlineCoupons);

    private native void 凤凰佳影(MemberCardVo memberCard, ArrayList<CouponMo> coupons,
            ArrayList<OnlineCouponMo> onlineCoupons);

    private native void 凤凰佳影(PrivilegeVo privilege, int position);

    private native void 凤凰佳影(String orderId, String memberCardId, String cardNo, String password,
            MemberCardVo memberCard, ArrayList<CouponMo> coupons, ArrayList<OnlineCouponMo> onlineCoupons,
            String description);

    /**
     * Pairs a pay-tool list with a long, while the single-long overload takes only the long.
     */
    private native void 凤凰佳影(List<PayToolVo> payTools, long time);

    /**
     * The only private method here that returns a boolean.
     */
    private native boolean 哎前面来了一辆五菱();

    private native void 宝刀王子();

    private native void 开车了();

    private native void 我靠闪着腰了();

    private native void 教练别开那么猛好么();

    private native void 没刷卡的先走开一边();

    private native void 粤科();

    private native void 老教授(String message);

    private native void 老教练();

    private native void 老教练带大家上路了();

    private native void 贾君鹏回家吃饭啦(String message);

    /**
     * Takes the same privilege and position pair as 凤凰佳影(PrivilegeVo, int) and onPrivilegeClick.
     */
    private native void 资深专家(PrivilegeVo privilege, int position);

    private native void 资深专家(String message);

    private native void 赶紧系好安全带();

    private native void 阿里();

    @Override
    public native void showNetworkError();

    @Override
    public native void showEmpty();

    @Override
    public native void showLoading();

    @Override
    public native Bundle parseArguments(Bundle outState);

    @Override
    public native void selectCount(int count);

    @Override
    public native void onPrivilegeClick(int position, PrivilegeVo privilege, PrivilegeItemViewModel item);

    @Override
    public native void handleIntent(Intent intent);

    @Override
    protected native void restoreState(Bundle savedInstanceState, Intent intent);

    @Override
    public native void showMessage(String message);

    @Override
    public native void showDialog(String title, String message);

    @Override
    public native void setVisible(boolean visible);

    @Override
    public native void hideLoading();

    @Override
    public native void dismissLoading();

    @Override
    public native void submitOrder();

    @Override
    public native void showConfirmDialog();

    @Override
    public native void showRetryDialog();

    @Override
    public native void showCancelDialog();

    @Override
    public native void setQuantity(int code);

    /**
     * Public overload taking a boolean and returning nothing, unlike the inherited no-argument
     * 资深专家 that the accessors call for a boolean result.
     */
    public native void 资深专家(boolean enabled);
}
