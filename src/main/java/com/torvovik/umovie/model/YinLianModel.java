/*
 * Carries four strings on top of BaseModel: an order code, a pay id, a field named tn and a
 * callback URL. Each goes through plain accessors.
 */
package com.torvovik.umovie.model;

public class YinLianModel extends BaseModel {

	protected String ordercode;
	protected String payid;
	/**
	 * Beyond AlipayModel's fields, this model adds tn, while the other three fields match
	 * AlipayModel's by name.
	 */
	protected String tn;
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

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

	public String getCallbackurl() {
		return callbackurl;
	}

	public void setCallbackurl(String callbackurl) {
		this.callbackurl = callbackurl;
	}
}
