/*
 * Declares the order, payment, coupon and membership-card operations as native overrides of
 * OrderService, plus one shared static timeout. Class initialization runs in a fixed order:
 * fixHelper.fixfunc first, then __clinit__, which sets timeoutMillis. Most methods pair an int id
 * with a ResultCallback typed with the result model. The two order submissions instead use a
 * TypedCallback whose second type argument is List<MemberCardMo>, the type that
 * MemberCardListTokenA and MemberCardListTokenB capture.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.CardLevelGoodsMo;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OrderAboutBeginMo;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.biz.request.CheckPrivilegeRequest;
import com.quanonix.ticket.biz.request.LevelOrdersRequest;
import com.quanonix.ticket.biz.requestMo.CancelOrderRequestMo;
import com.quanonix.ticket.biz.requestMo.CreateAccountLevelOrderRequestMo;
import com.quanonix.ticket.biz.requestMo.CreateGoodsOrderRequestMo;
import com.quanonix.ticket.biz.requestMo.CreateTicketOrderRequestMo;
import com.quanonix.ticket.biz.requestMo.GetAvailableOnlineCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.GetPayInfoRequestMo;
import com.quanonix.ticket.biz.requestMo.OrderAboutBeginRequestWrapper;
import com.quanonix.ticket.biz.requestMo.RefundOrderRequestWrapper;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;
import com.quanonix.ticket.common.shawshank.TypedCallback;

import java.util.ArrayList;
import java.util.List;

public class MemberOrderApi extends OrderService {
    /**
     * Shared timeout in milliseconds, 10,800,000 (three hours) once __clinit__ has run; being
     * public, static and not final, any code can overwrite it and every instance sees the change.
     */
    public static long timeoutMillis;

    static {
        fixHelper.fixfunc(new int[]{7858, 7859, 7860, 7861, 7862, 7863, 7864, 7865, 7866, 7867, 7868, 7869, 7870, 7871,
                7872, 7873, 7874, 7875, 7876, 7877, 7878});
        // Must follow fixfunc; until this call timeoutMillis holds the default 0.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // 3 * 60 * 60 * 1000 is computed in int (10,800,000, well below Integer.MAX_VALUE) and
        // then widened to long; an hour count above 596 would overflow int before widening.
        timeoutMillis = 3 * 60 * 60 * 1000;
    }

    /**
     * refreshOrders and cancel take no callback, so nothing is reported back through a parameter;
     * cancel receives only the request id.
     */
    @Override
    public native void refreshOrders();

    @Override
    public native void cancel(int requestId);

    /**
     * Both submit methods pass the request model plus a separate json String, together with the
     * calling Activity, and report through the two-typed TypedCallback.
     */
    @Override
    public native void submitOrderWithCard(int requestId, Activity activity, CreateGoodsOrderRequestMo requestMo, String json, TypedCallback<OrderResultMo, List<MemberCardMo>> callback);

    @Override
    public native void submitOrderWithPrivilege(int requestId, Activity activity, CreateTicketOrderRequestMo requestMo, String json, TypedCallback<OrderResultMo, List<MemberCardMo>> callback);

    /**
     * Pay info can be looked up either from a GetPayInfoRequestMo or from an int payId; both
     * deliver PayInfoMo.
     */
    @Override
    public native void queryPayInfoByRequest(int requestId, GetPayInfoRequestMo requestMo, ResultCallback<PayInfoMo> callback);

    @Override
    public native void queryPayInfoById(int requestId, int payId, ResultCallback<PayInfoMo> callback);

    @Override
    public native void checkPrivileges(int requestId, CheckPrivilegeRequest request, ResultCallback<List<PrivilegeMo>> callback);

    /**
     * IllegalArgumentException is unchecked, so this throws clause does not force callers to catch
     * it; it only declares that the call may throw it.
     */
    @Override
    public native void queryOrderAboutBegin(int requestId, OrderAboutBeginRequestWrapper requestWrapper, ResultCallback<OrderAboutBeginMo> callback) throws IllegalArgumentException;

    @Override
    public native void queryLevelOrders(int requestId, LevelOrdersRequest request, ResultCallback<OrderListMo> callback);

    /**
     * 删除、取消订单
     */
    @Override
    public native void cancelOrder(int requestId, CancelOrderRequestMo cancelOrderRequest, ResultCallback<BaseMo> callback);

    /**
     * 在线选座中退票
     */
    @Override
    public native void modifyOrder(int requestId, RefundOrderRequestWrapper requestWrapper, ResultCallback<BaseMo> callback);

    /**
     * 查询一串优惠券
     */
    @Override
    public native void queryCoupons(int actionId, GetCouponsRequestMo request, ResultCallback<List<CouponMo>> callback);

    /**
     * 查询订单可用的线上优惠券
     * */
    @Override
    public native void queryAvailableOnlineCoupons(int requestId, GetAvailableOnlineCouponsRequestMo request, ResultCallback<List<OnlineCouponMo>> callback);

    /**
     * Single-coupon lookup; queryCoupons and queryCouponsByIds return lists of the same CouponMo
     * type.
     */
    @Override
    public native void queryCoupon(int actionId, GetCouponRequestMo request, ResultCallback<CouponMo> callback);

    /**
     * 批量请求优惠券
     *
     * @param bizType   券的业务类型
     * @param couponIds 所有的券
     */
    @Override
    public native void queryCouponsByIds(int actionId, String bizType, ArrayList<String> couponIds, ResultCallback<List<CouponMo>> callback);

    /**
     * 在线开卡
     */
    @Override
    public native void payOrder(Activity activity, int actionId, CreateAccountLevelOrderRequestMo reqMo, ResultCallback<BasePayMo> callback);

    /**
     * Identifies the order by two separate strings, orderId and orderNo.
     */
    @Override
    public native void queryOrder(int actionId, String orderId, String orderNo, ResultCallback<OrderMo> callback);

    /**
     * 查询会员开卡通道
     */
    @Override
    public native void queryCardLevelGoods(int actionId, ResultCallback<CardLevelGoodsMo> callback);

    /**
     * 订单历史列表，查询用户平台级别订单记录
     */
    @Override
    public native void queryOrderListFiltered(int actionId, boolean useCache, ResultCallback<OrderListMo> callback);

    /**
     * Counterpart of queryOrderListFiltered without the useCache flag; both deliver OrderListMo.
     */
    @Override
    public native void queryOrderList(int actionId, ResultCallback<OrderListMo> callback);

    /**
     * 根据平台级别订单号查询订单
     */
    @Override
    public native void queryCardLevelOrderDetail(int actionId, String levelOrderNo, ResultCallback<CardLevelOrderDetailMo> callback);

}
