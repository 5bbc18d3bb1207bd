/*
 * Builds a ScheduleListRequest keyed only by cinema link id, set in the constructor and returned
 * by getRequest.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.ScheduleListRequest;

public class ScheduleListRequestMo {
	
	private ScheduleListRequest request = new ScheduleListRequest();

	static {
		fixHelper.fixfunc(new int[]{16761, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	public ScheduleListRequestMo(String cinemaLinkId) {
		request.cinemaLinkId = cinemaLinkId;
	}
	
	public ScheduleListRequest getRequest() {
		return request;
	}
	
}
