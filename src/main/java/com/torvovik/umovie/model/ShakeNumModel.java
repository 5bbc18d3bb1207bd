/*
 * Carries one String field named remaintimes on top of BaseModel.
 */
package com.torvovik.umovie.model;

public class ShakeNumModel extends BaseModel{
	protected String remaintimes;

	public String getRemaintimes() {
		return remaintimes;
	}

	public void setRemaintimes(String remaintimes) {
		this.remaintimes = remaintimes;
	}
}
