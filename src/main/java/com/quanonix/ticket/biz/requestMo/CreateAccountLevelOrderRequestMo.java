/*
 * Fills a CreateAccountLevelOrderRequest with level goods id, level id, valid date, price and pay
 * tool id, all set once in the constructor.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.CreateAccountLevelOrderRequest;

public class CreateAccountLevelOrderRequestMo {

	private CreateAccountLevelOrderRequest request = new CreateAccountLevelOrderRequest();

	static {
		fixHelper.fixfunc(new int[]{7096, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * The ids are ints, while price and validDate stay strings and are passed through unparsed.
	 */
	public CreateAccountLevelOrderRequestMo(int levelGoodsId, int levelId, String validDate, String price, String payToolId){
		request.levelGoodsId = levelGoodsId;
		request.levelId = levelId;
		request.validDate = validDate;
		request.price = price;
		request.payToolId = payToolId;
	}
	public CreateAccountLevelOrderRequest getRequest() {
		return request;
	}

}
