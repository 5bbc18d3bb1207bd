/*
 * Wraps one PayExchangeObj, in a field named paymentdata, on top of BaseModel, with plain
 * accessors.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.PayExchangeObj;

public class PayExchangeModle extends BaseModel{

	protected PayExchangeObj paymentdata;

	public PayExchangeObj getPaymentdata() {
		return paymentdata;
	}

	public void setPaymentdata(PayExchangeObj paymentdata) {
		this.paymentdata = paymentdata;
	}
}
