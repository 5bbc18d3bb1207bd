/*
 * Holds a list of MycodeObj, in a field named coupons, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.MycodeObj;

import java.util.ArrayList;

public class MyCodeModel extends BaseModel {

	/**
	 * This field is private, unlike most models here, so subclasses reach it only through the
	 * accessors.
	 */
	private ArrayList<MycodeObj> coupons;

	public ArrayList<MycodeObj> getCoupons() {
		return coupons;
	}

	public void setCoupons(ArrayList<MycodeObj> coupons) {
		this.coupons = coupons;
	}
}
