package com.torvovik.umovie.model;

public class WheelLotteryModel extends BaseModel {

	protected String remaintimes;
	protected String couponType;
	protected String coupon;

	public String getRemaintimes() {
		return remaintimes;
	}

	public void setRemaintimes(String remaintimes) {
		this.remaintimes = remaintimes;
	}

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getCoupon() {
		return coupon;
	}

	public void setCoupon(String coupon) {
		this.coupon = coupon;
	}
}
