/*
 * Pairs a VipInfoObj with a VipPriceObj, in fields named membercardinfo and membercardprice, on
 * top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.VipInfoObj;
import com.torvovik.umovie.obj.VipPriceObj;

public class VipInfoModel extends BaseModel{
	/**
	 * This is set independently of the price object, and neither setter checks that the other is
	 * present.
	 */
	protected VipInfoObj membercardinfo;
	protected VipPriceObj membercardprice;

	public VipInfoObj getMembercardinfo() {
		return membercardinfo;
	}

	public void setMembercardinfo(VipInfoObj membercardinfo) {
		this.membercardinfo = membercardinfo;
	}

	public VipPriceObj getMembercardprice() {
		return membercardprice;
	}

	public void setMembercardprice(VipPriceObj membercardprice) {
		this.membercardprice = membercardprice;
	}
}
