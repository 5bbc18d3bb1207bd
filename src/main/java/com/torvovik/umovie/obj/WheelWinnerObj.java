package com.torvovik.umovie.obj;

import java.io.Serializable;

public class WheelWinnerObj implements Serializable {

	protected String customerId;
	protected String coupon;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCoupon() {
		return coupon;
	}

	public void setCoupon(String coupon) {
		this.coupon = coupon;
	}
}
