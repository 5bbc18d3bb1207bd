/*
 * Extends ConfirmOrderPresenter and overrides its loading, dialog, intent, state, order
 * submission, payment, cancellation and quantity hooks; it also receives privilege clicks as a
 * PrivilegeItemListener. Every method declared here is native with no Java body, so the Java class
 * only declares the state those bodies share. That state covers schedule and cinema data, seat
 * counts, pay tools, locked seats, ticket order info, coupon and member card selections, the order
 * result, pay info and three feature flags. OrderResultCallback2, PayInfoCallback3 and
 * OrderGoodListToken each keep a reference to it.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.booking.OrderDetailBuilder;
import com.quanonix.ticket.app.presenter.booking.OrderParams2;
import com.quanonix.ticket.app.presenter.coupon.CouponItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.MemberCardItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.OnlineCouponItemViewModel;
import com.quanonix.ticket.app.presenter.coupon.PrivilegeItemViewModel;
import com.quanonix.ticket.app.presenter.page.ConfirmOrderPresenter;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;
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

public class PayPresenter2 extends ConfirmOrderPresenter implements PrivilegeItemViewModel.PrivilegeItemListener {

    /**
     * Set from this.hashCode() as field initialisers run, after ConfirmOrderPresenter's
     * constructor. It does not change afterwards.
     */
    private int requestCode = this.hashCode();
    private long startTime;
    private long endTime;

    /**
     * Like every reference field here without an initialiser, this starts null until something
     * assigns it.
     */
    private ScheduleVo schedule;
    private CinemaVo cinema;
    private String cinemaName;
    private String tradeNo;
    /**
     * These three seat counts start at zero, Java's default for int fields.
     */
    private int seatCount;
    private int studentSeats;
    private int elderSeats;
    private String[] stringArray;

    private List<PayToolVo> payTools;
    private PayToolVo selectedPayTool;
    private String sessionId;
    private String mobile;
    private LockSeatsVo lockSeats;
    private TicketOrderInfoVo ticketOrderInfo;
    private OrderService orderService;

    private OrderResultMo orderResult;
    /**
     * First type argument OrderResultMo, second List of MemberCardMo, matching the typed overloads
     * on OrderResultCallback2.
     */
    private TypedCallback<OrderResultMo, List<MemberCardMo>> orderCallback;

    private PayToolListVo payToolList;
    private OnlineCouponItemViewModel loader;
    private CouponItemViewModel viewInterface;
    private MemberCardItemViewModel interactor;

    private MemberCardVo memberCard;
    private String cardNumber;
    /**
     * couponMos and onlineCouponMos hold model objects, while coupons, couponsByCard and
     * onlineCoupons hold view objects. The nine-argument native 凤凰佳影 takes the model lists, not
     * the view ones.
     */
    private ArrayList<CouponVo> coupons;
    private int pageIndex;
    private ArrayList<CouponMo> couponMos;
    /**
     * HashMap keeps no order, so iterating the groups gives no stable sequence, and one null key
     * is allowed.
     */
    private HashMap<String, List<CouponVo>> couponGroups;
    private ArrayList<CouponVo> couponsByCard;
    private ArrayList<OnlineCouponMo> onlineCouponMos;
    private ArrayList<OnlineCouponVo> onlineCoupons;
    private ArrayList<OnlineCouponVo> selectedOnlineCoupons;

    private PayInfoVo payInfo;
    /**
     * Typed for PayInfoMo, the type of PayInfoCallback3's extra overload.
     */
    private DefaultCallback<PayInfoMo> payInfoCallback;

    private PrivilegeItemViewModel callback;
    private PrivilegeVo privilege;
    /**
     * Package-private, unlike the fields around it, so other classes in this package can read and
     * write it directly.
     */
    OrderParams2 view2;

    private String orderNo;

    /**
     * All three flags start true rather than at the boolean default of false.
     */
    private boolean weexEnabled = true;
    private boolean ykseEnabled = true;
    private boolean firstLoad = true;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{9562, 9563, 9564, 9565, 9566, 9567, 9568, 9569, 9570, 9571, 9572, 9573, 9574, 9575,
                9576, 9577, 9578, 9579, 9580, 9581, 9582, 9583, 9584, 9585, 9586, 9587, 9588, 9589, 9590, 9591, 9592,
                9593, 9594, 9595, 9596, 9597, 9598, 9599, 9600, 9601, 9602, 9603, 9604, 9605, 9606, 9607, 9608, 9609,
                9610, 9611, 9612, 9613, 9614});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native Map<String, Object> PY先生();

    private native void 停车停车();

    private native void 再不系来不及了();

    private native String 凤凰佳影(PrivilegeVo privilegeVo, ArrayList<CouponVo> selectedCoupons,
                                   ArrayList<OnlineCouponVo> selectedOnlineCoupons);

    private native void 凤凰佳影(long startTime);

    /**
     * Nine arguments in this order: member card, card number, mobile, order number, coupon and
     * online coupon model lists, seat info, coupon signature and money. Five are Strings, so the
     * compiler cannot catch swapped arguments.
     */
    private native void 凤凰佳影(MemberCardVo memberCard, String cardNumber, String mobile, String orderNo,
                                 ArrayList<CouponMo> couponNos, ArrayList<OnlineCouponMo> onlineCouponNos, String seatsInfo, String couponSignature,
                                 String money);

    private native void 凤凰佳影(MemberCardVo memberCard, ArrayList<OnlineCouponMo> onlineCouponNos);

    /**
     * The two-argument overload takes the same card and online list; this form adds the CouponMo
     * list between them.
     */
    private native void 凤凰佳影(MemberCardVo memberCard, ArrayList<CouponMo> couponNos,
                                 ArrayList<OnlineCouponMo> onlineCouponNos);

    private native void 凤凰佳影(PrivilegeVo privilege);

    /**
     * 资深专家 declares the same (PrivilegeVo, int) parameters as this overload.
     */
    private native void 凤凰佳影(PrivilegeVo privilege, int count);

    private native void 凤凰佳影(String result);

    private native void 凤凰佳影(List<PayToolVo> payTools, long lastTime);

    private native TicketOrderInfoVo 哎前面来了一辆五菱();

    private native void 宝刀王子();

    private native boolean 广东();

    private native void 广州();

    private native void 我靠闪着腰了();

    private native void 教练别开那么猛好么();

    private native void 珠江东路();

    private native void 珠江新城();

    private native void 第48楼();

    private native void 粤科();

    private native void 老教授(String message);

    private native void 老教练();

    private native void 资深专家(PrivilegeVo privilege, int count);

    private native void 资深专家(String message);

    private native void 赶紧系好安全带();

    private native void 越秀金融大厦();

    private native void 阿里();

    @Override
    public native void showNetworkError();

    @Override
    public native void showEmpty();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    @Override
    public native Bundle parseArguments(Bundle args);

    @Override
    public native void selectCount(int count);

    @Override
    public native void onPrivilegeClick(int position, PrivilegeVo privilege, PrivilegeItemViewModel callback);

    @Override
    public native void handleIntent(Intent data);

    @Override
    protected native void restoreState(Bundle savedState, Intent intent);

    @Override
    public native void showDialog(String title, String content);

    @Override
    public native void setVisible(boolean loading);

    @Override
    public native void dismissLoading();

    @Override
    public native void submitOrder();

    @Override
    public native void startPayment();

    @Override
    public native void showConfirmDialog();

    @Override
    public native void showRetryDialog();

    public native void 没刷卡的先走开一边();

    @Override
    public native void showCancelDialog();

    /**
     * 老教授 is overloaded: a private form takes a String message and this public one takes a
     * boolean.
     */
    public native void 老教授(boolean confirmed);

    /**
     * Package-private, so other classes in this package can call it to obtain the
     * OrderDetailBuilder it returns.
     */
    native OrderDetailBuilder 老教练带大家上路了();

    @Override
    public native void cancelOrder();

    @Override
    public native void setQuantity(int quantity);

    @Override
    public native void onResultIntent(Intent data);

    @Override
    public native void toggleAgreement(boolean enabled);

}
