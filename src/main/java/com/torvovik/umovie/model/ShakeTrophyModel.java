package com.torvovik.umovie.model;

import java.util.ArrayList;

public class ShakeTrophyModel extends BaseModel {

	protected ArrayList<String> coupons;
	protected String remaintimes;

	public ArrayList<String> getCoupons() {
		return coupons;
	}

	public void setCoupons(ArrayList<String> coupons) {
		this.coupons = coupons;
	}

	public String getRemaintimes() {
		return remaintimes;
	}

	public void setRemaintimes(String remaintimes) {
		this.remaintimes = remaintimes;
	}
}
