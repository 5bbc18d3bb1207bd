/*
 * Holds a ListAccountPointRequest with no fields set, and getRequest returns that one instance.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.ListAccountPointRequest;

public class ListAccountPointRequestMo {

	/**
	 * Package-private, so classes in this package can use it directly.
	 */
	ListAccountPointRequest request = new ListAccountPointRequest();

	static {
		fixHelper.fixfunc(new int[]{19448, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public ListAccountPointRequest getRequest() {
		return request;
	}
}
