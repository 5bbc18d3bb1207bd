package com.quanonix.ticket.biz.account;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.GiftListMo;
import com.quanonix.ticket.biz.model.GiftMo;
import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.biz.model.GiftOrdersMo;
import com.quanonix.ticket.biz.request.CreateGiftOrderRequest;
import com.quanonix.ticket.biz.request.GetGiftListRequest;
import com.quanonix.ticket.biz.request.GiftDetailRequest;
import com.quanonix.ticket.biz.request.GiftOrderDetailRequest;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title:GiftService.java <br/>
 *
 */
public abstract class GiftService extends ShawshankService {

	static {
		// Runs once, at class initialisation. It passes four consecutive ids, 24804 to 24807, to
		// fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{24804, 24805, 24806, 24807});
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * 提交积分兑换订单
	 * @param requestId 序列号
	 * @param createGiftOrderRequest 礼物订单请求
	 * @param giftOrderIdResultCallback 礼物交易的订单Id号回调
	 */
	public abstract void submitGiftOrder(int requestId, CreateGiftOrderRequest createGiftOrderRequest, ResultCallback<GiftOrderStatusMo> giftOrderIdResultCallback);

	/**
	 * 查询积分兑换晒列表
	 * @param requestId 序列号
	 * @param giftListRequest 礼物列表请求
	 * @param giftListCallback 礼物列表回调
	 */
	public abstract void getGiftList(int requestId,
	                                 GetGiftListRequest giftListRequest,
	                                 ResultCallback<GiftListMo> giftListCallback);

	/**
	 * 查询积分兑换晒详情
	 * @param requestId 序列号
	 * @param giftDetailRequest 礼品详情请求
	 * @param giftMoCallback 礼品详情回调
	 */
	public abstract void getGiftDetail(int requestId,
	                                   final GiftDetailRequest giftDetailRequest,
	                                   ResultCallback<GiftMo> giftMoCallback);

	/**
	 * 查询订单详情
	 * @param requestId 序列号
	 * @param giftOrderDetailRequest 礼品详情请求
	 * @param orderDetailCallback 礼品详情回调
	 */
	public abstract void getGiftOrderDetail(int requestId,
											GiftOrderDetailRequest giftOrderDetailRequest,
	                                        ResultCallback<GiftOrderMo> orderDetailCallback);

	/**
	 * 获取用户的礼包订单列表
	 * @param requestId 序列号
	 * @param giftOrderListCallback 结果回调
	 */
	public abstract void getGiftOrders(int requestId,
	                                   ResultCallback<GiftOrdersMo> giftOrderListCallback);

	/**
	 * The two 凤凰佳影 overloads differ only in their parameter lists. Four strings return a
	 * CreateGiftOrderRequest, and one returns a GetGiftListRequest. Calling a native method with
	 * no registered implementation throws UnsatisfiedLinkError.
	 */
	public native CreateGiftOrderRequest 凤凰佳影(String cardNo, String giftId, String password,String smsCode);
	public native GetGiftListRequest 凤凰佳影(String pointRuleId);
	/**
	 * Returns the request type that getGiftDetail accepts.
	 */
	public native GiftDetailRequest 资深专家(String giftId);
	/**
	 * Returns the request type that getGiftOrderDetail accepts.
	 */
	public native GiftOrderDetailRequest 老教授(String orderId);
}
