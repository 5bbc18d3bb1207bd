/*
 * Builds a GetCouponRequest from cinema, coupon type and code, lock order, schedule, seat, ticket
 * price and goods JSON. After construction the coupon code and price can be replaced. Two helpers
 * report whether the seat or goods data is empty, using ImageHelper's isEmpty.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.biz.request.GetCouponRequest;
import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;

public class GetCouponRequestMo implements Serializable{

	private GetCouponRequest getCouponRequest = new GetCouponRequest();
	
	public GetCouponRequestMo(String cinemaLinkId, String couponType, String couponCode, 
			String lockOrderId, String scheduleId, String scheduleKey, String seatId, String ticketPrice, String goodsParamsJson){
		getCouponRequest.cinemaLinkId = cinemaLinkId;
		getCouponRequest.couponType = couponType;
		getCouponRequest.couponCode = couponCode;
		getCouponRequest.lockOrderId = lockOrderId;
		getCouponRequest.scheduleId = scheduleId;
		getCouponRequest.scheduleKey = scheduleKey;
		getCouponRequest.seatId = seatId;
		getCouponRequest.ticketPrice = ticketPrice;
		getCouponRequest.goodsParamsJson = goodsParamsJson;
	}
	
	/**
	 * Checks the value currently on the request, so it reflects any change made after
	 * construction.
	 */
	public boolean getSeatIdIsEmpty(){
		return ImageHelper.getInstance().isEmpty((Object) getCouponRequest.seatId);
	}
	
	public boolean getGoodsParamsJsonIsEmpty(){
		return ImageHelper.getInstance().isEmpty((Object) getCouponRequest.goodsParamsJson);
	}
	
	/**
	 * Replaces the code and the price together on the same request, leaving every other field as
	 * built.
	 */
	public void setCouponCodeAndPrice(String couponCode, String ticketPrice){
		setCouponCode(couponCode);
		getCouponRequest.ticketPrice = ticketPrice;
	}
	
	public void setCouponCode(String couponCode){
		getCouponRequest.couponCode = couponCode;
	}
	
	public GetCouponRequest getRequest() {
		return getCouponRequest;
	}
}
