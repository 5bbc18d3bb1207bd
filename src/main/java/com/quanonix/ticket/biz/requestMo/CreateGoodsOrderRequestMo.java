/*
 * Assembles what a goods order needs. A CreateGoodsOrderRequest carries the cinema, phone, goods
 * JSON and total price, plus payment options built by PaymentRequestFactory. A separate
 * MemberCardPayRequest carries the card data. Both objects are filled in the constructor. Invoice
 * data and a PayOptions value can be added afterwards through setters.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.request.CreateGoodsOrderRequest;
import com.quanonix.ticket.biz.requestMo.payment.PaymentRequestFactory;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.pay.model.PayOptions;

import java.util.ArrayList;

public class CreateGoodsOrderRequestMo {

	private CreateGoodsOrderRequest request = new CreateGoodsOrderRequest();
	private MemberCardPayRequest memberCardPayRequest;
	/**
	 * Held apart from request.goodsPayMethod, and it stays null until setPayMethod is called.
	 */
	private PayOptions payMethod;

	static {
		fixHelper.fixfunc(new int[]{6851, 6852, 6853, 6854, 6855, 6856});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public CreateGoodsOrderRequestMo(String privilegeId, String cinemaLinkId, String mobile, String goodsParamsJson, String payToolId,
									 String balance, String totalPrice, MemberCardMo memberCard, ArrayList<CouponMo> coupons, ArrayList<OnlineCouponMo> onlineCoupons,
									 String cardCinemaLinkId, String cardNumber, String cardMobile,String cardUserName, String orderType, boolean onlyFenFen) {
		request.privilegeId = privilegeId;
		request.cinemaLinkId = cinemaLinkId;
		request.mobile = mobile;
		request.goodsParamsJson = goodsParamsJson;
		request.totalPrice = totalPrice;

		// The factory gets the pay tool, balance, card, card contact, both coupon lists, the
		// onlyFenFen flag and the goods JSON, and returns the options stored on the request.
		request.goodsPayMethod = PaymentRequestFactory.getInstance().createPayOptions(payToolId, balance, memberCard, cardNumber, cardMobile, cardUserName, coupons, onlineCoupons, onlyFenFen, goodsParamsJson);

		// Carries cardCinemaLinkId and orderType, which the constructor never puts on the order
		// request itself.
		memberCardPayRequest = new MemberCardPayRequest();
		memberCardPayRequest.cinemaLinkId = cinemaLinkId;
		memberCardPayRequest.cardCinemaLinkId = cardCinemaLinkId;
		memberCardPayRequest.cardNumber = cardNumber;
		memberCardPayRequest.orderType = orderType;

	}
	public CreateGoodsOrderRequest getRequest() {
		return request;
	}
	
	public void setInvoiceInfo(InvoiceInfo info) {
		request.invoiceInfo = info;
	}
	
	/**
	 * Only stores the value here and leaves request.goodsPayMethod as the factory set it.
	 */
	public void setPayMethod(PayOptions payMethod) {
		this.payMethod = payMethod;
	}
	
	public void setInvoiceTitle(String title) {
		request.invoiceTitle = title;
	}
	
	public PayOptions getPayMethod() {
		return payMethod;
	}
	
	public MemberCardPayRequest getMemberCardPayRequest() {
		return memberCardPayRequest;
	}

}
