package com.torvovik.umovie.obj;

import java.io.Serializable;

public class MycodeObj implements Serializable {

	protected String couponCode;

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
}
