/*
 * Fills a GetPayInfoRequest with the cinema, schedule id and key, seats and goods JSON.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.GetPayInfoRequest;

public class GetPayInfoRequestMo {

	private GetPayInfoRequest request = new GetPayInfoRequest();

	static {
		fixHelper.fixfunc(new int[]{7154, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	/**
	 * seatIds arrives here as one string and is stored without joining or checks, unlike the array
	 * that the ticket order wrapper joins itself.
	 */
	public GetPayInfoRequestMo(String cinemaLinkId, String scheduleId, String scheduleKey, String seatIds, String goodsParamsJson) {
		request.cinemaLinkId = cinemaLinkId;
		request.scheduleId = scheduleId;
		request.scheduleKey = scheduleKey;
		request.seatIds = seatIds;
		request.goodsParamsJson = goodsParamsJson;
	}
	
	public GetPayInfoRequest getRequest() {
		return request;
	}
	
}
