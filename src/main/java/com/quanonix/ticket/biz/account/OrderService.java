package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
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
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;
import com.quanonix.ticket.common.shawshank.TypedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Title: Order <br/>
 * Description: 订单<br/>
 */
public abstract class OrderService extends ShawshankService {
	/**
	 * Abstract order calls. The ticket and goods submit methods take different request types but
	 * share a TypedCallback of OrderResultMo and List<MemberCardMo>. According to their docs, an
	 * order whose amount is 0 comes back without payment information, so callers must handle that
	 * case. Payment info can be fetched either by request or by an int payId. queryCouponsByIds
	 * requires an ArrayList, not just any List. refreshOrders has no callback.
	 * queryOrderAboutBegin declares IllegalArgumentException. modifyOrder is the refund request
	 * described in its docs.
	 */
	public OrderService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 提交订单，若订单金额大于0则回调中带出支付信息，若金额等于0则不带出支付信息
	 * 
	 * @param ticket
	 *            序列号
	 * @param activity
	 *            页面
	 * @param orderRequest
	 *            订单请求
	 * @param password
	 *            密码
	 * @param callback
	 *            提交订单回调
	 */
	public abstract void submitOrderWithPrivilege(int ticket, Activity activity, CreateTicketOrderRequestMo orderRequest, String password,
			TypedCallback<OrderResultMo, List<MemberCardMo>> callback);

	/**
	 * 提交订单，若订单金额大于0则回调中带出支付信息，若金额等于0则不带出支付信息
	 *
	 * @param ticket
	 *            序列号
	 * @param activity
	 *            页面
	 * @param orderRequest
	 *            订单请求
	 * @param password
	 *            密码
	 * @param callback
	 *            提交订单回调
	 */
	public abstract void submitOrderWithCard(int ticket, Activity activity, CreateGoodsOrderRequestMo orderRequest, String password,
									   TypedCallback<OrderResultMo, List<MemberCardMo>> callback);

	/**
	 * 支付订单
	 * 
	 * @param activity
	 *            页面
	 * @param ticket
	 *            序列号
	 * @param payRequest
	 *            支付请求
	 * @param payInfoCallback
	 *            支付回调
	 */
	public abstract void payOrder(Activity activity, int ticket, CreateAccountLevelOrderRequestMo payRequest,
			ResultCallback<BasePayMo> payInfoCallback);

	/**
	 * 查询提交订单所需支付信息
	 * 
	 * @param ticket
	 *            序列号
	 * @param payInfoRequest
	 *            请求参数
	 * @param payInfoMoCallback
	 *            支付信息回调
	 */
	public abstract void queryPayInfoByRequest(int ticket,
			GetPayInfoRequestMo payInfoRequest, ResultCallback<PayInfoMo> payInfoMoCallback);

	/**
	 * 查询提交订单所需支付信息（通过支付id）
	 * 
	 * @param ticket
	 *            序列号
	 * @param payId
	 *            支付id
	 * @param payInfoMoCallback
	 *            支付信息回调
	 */
	public abstract void queryPayInfoById(int ticket, int payId, ResultCallback<PayInfoMo> payInfoMoCallback);

	/**
	 * 查询可使用的卡/票券类型的优惠
	 * @param ticket
	 * @param privilegeRequest
	 * @param callback
	 */
	public abstract void checkPrivileges(final int ticket,
										CheckPrivilegeRequest privilegeRequest,
										ResultCallback<List<PrivilegeMo>> callback);

	/**
	 * 查询包含已过期（未过期）等级卡的用户订单
	 * @param ticket
	 * @param levelOrdersRequest
	 * @param callback
	 */
	public abstract void queryLevelOrders(final int ticket,
			LevelOrdersRequest levelOrdersRequest,
			ResultCallback<OrderListMo> callback);

	/**
	 * 查询可用的线上优惠券列表
	 * @param ticket
	 * @param getAvailableOnlineCouponsRequestMo
	 * @param callback
	 */
	public abstract void queryAvailableOnlineCoupons(final int ticket,
													 GetAvailableOnlineCouponsRequestMo getAvailableOnlineCouponsRequestMo,
													 ResultCallback<List<OnlineCouponMo>> callback);

	/**
	 * 查询影院平台支付的绑定会员卡详情
	 * @param ticket
	 * @param getCouponRequestMo
	 * @param callback
	 */
	public abstract void queryCoupon(final int ticket,
												 GetCouponRequestMo getCouponRequestMo,
												 ResultCallback<CouponMo> callback);

	/**
	 * 查询集团的影院平台支付的绑定会员卡列表
	 * @param ticket
	 * @param getCouponsRequestMo
	 * @param callback
	 */
	public abstract void queryCoupons(final int ticket,
											  GetCouponsRequestMo getCouponsRequestMo,
											  ResultCallback<List<CouponMo>> callback);

	/**
	 * 批量查询CouponMo
	 * @param ticket
	 * @param cinemaId
	 * @param smCardIdList
	 * @param callback
	 */
	public abstract void queryCouponsByIds(final int ticket,
										   final String cinemaId,
										   final ArrayList<String> smCardIdList,
										   ResultCallback<List<CouponMo>> callback);

	/**
	 *
	 * @param ticket 序列号
	 * @param cancelOrderRequest 取消订单请求
	 * @param noDataCallback 取消订单回调
	 */
	public abstract void cancelOrder(int ticket,CancelOrderRequestMo cancelOrderRequest, ResultCallback<BaseMo> noDataCallback);

	/**
	 * 查询订单详情
	 * 
	 * @param ticket
	 *            序列号
	 * @param voucherCode
	 *            验证码
	 * @param phoneNo
	 *            手机号码
	 * @param orderMoCallback
	 *            订单详情回调
	 */
	public abstract void queryOrder(int ticket, String voucherCode, String phoneNo,
			   ResultCallback<OrderMo> orderMoCallback);

	/**
	 * 获取当前用户的订单列表
	 * 
	 * @param ticket
	 *            序列号
	 * @param callback
	 *            订单列表回调
	 */
	public abstract void queryOrderList(int ticket, ResultCallback<OrderListMo> callback);
	/**
	 * 获取订单列表
	 * 
	 * @param callback
	 *            订单列表回调
	 */
	public abstract void queryOrderListFiltered(int ticket, boolean filterByPhoneOrCard,
			ResultCallback<OrderListMo> callback);
	/**
	 * 获取订单有关未来将要上映的请求
	 * 
	 * @param ticket
	 *            序列号
	 * @param orderAboutBeginRequestWrapper
	 *            存储给定建议和页面的请求
	 * @param orderAboutBeginMOCallback
	 *            销售订单与未来上映的信息
	 */
	public abstract void queryOrderAboutBegin(int ticket,
			OrderAboutBeginRequestWrapper orderAboutBeginRequestWrapper,
			ResultCallback<OrderAboutBeginMo> orderAboutBeginMOCallback) throws IllegalArgumentException;

	/**
	 * 退票申请
	 *
	 * @param ticket
	 *            序列号
	 * @param refundOrderRequestWrapper
	 *            请求存储orderId
	 * @param noDataCallback 退票回调
	 */
	public abstract void modifyOrder(int ticket,
			final RefundOrderRequestWrapper refundOrderRequestWrapper,
			ResultCallback<BaseMo> noDataCallback);

	/**
	 * 获取等级活动的信息
	 * @param ticket
	 * @param callback
	 */
	public abstract void queryCardLevelGoods(final int ticket,
			ResultCallback<CardLevelGoodsMo> callback);

	/**
	 * 查询等级活动的订单详情
	 * @param ticket
	 * @param orderId
	 * @param callback
	 */
	public abstract void queryCardLevelOrderDetail(final int ticket,
			final String orderId,
			ResultCallback<CardLevelOrderDetailMo> callback);

	/**
	 * 刷新订单列表
	 */
	public abstract void refreshOrders();
}
