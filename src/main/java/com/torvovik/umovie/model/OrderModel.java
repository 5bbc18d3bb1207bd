/*
 * Carries an order code and an order sale amount, both as strings, on top of BaseModel.
 */
package com.torvovik.umovie.model;

public class OrderModel extends BaseModel{

	/**
	 * This is a String, not a number, so any math on the amount needs parsing first.
	 */
	protected String ordersaleamount;
	protected String ordercode;

	public String getOrdersaleamount() {
		return ordersaleamount;
	}

	public void setOrdersaleamount(String ordersaleamount) {
		this.ordersaleamount = ordersaleamount;
	}

	public String getOrdercode() {
		return ordercode;
	}

	public void setOrdercode(String ordercode) {
		this.ordercode = ordercode;
	}
}
