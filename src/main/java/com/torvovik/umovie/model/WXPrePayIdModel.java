/*
 * Carries one prepayId string on top of BaseModel, with plain accessors.
 */
package com.torvovik.umovie.model;

public class WXPrePayIdModel extends BaseModel {

	protected String prepayId;

	public String getPrepayId() {
		return prepayId;
	}

	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}
}
