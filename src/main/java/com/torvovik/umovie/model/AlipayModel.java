/*
 * Holds three strings on top of whatever BaseModel carries: an order code, a pay id and a callback
 * URL. Each is read and written through plain accessors.
 */
package com.torvovik.umovie.model;

public class AlipayModel extends BaseModel{
	protected String ordercode;
	protected String payid;
	protected String callbackurl;

	public String getOrdercode() {
		return ordercode;
	}

	public void setOrdercode(String ordercode) {
		this.ordercode = ordercode;
	}

	public String getPayid() {
		return payid;
	}

	public void setPayid(String payid) {
		this.payid = payid;
	}

	public String getCallbackurl() {
		return callbackurl;
	}

	public void setCallbackurl(String callbackurl) {
		this.callbackurl = callbackurl;
	}
}
