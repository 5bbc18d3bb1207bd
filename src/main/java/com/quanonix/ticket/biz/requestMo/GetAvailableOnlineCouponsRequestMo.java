/*
 * Builds a GetAvailableCouponsRequest from a hall, a schedule and a cinema. When a film code is
 * given, it adds a JSON list holding one ticket entry with film code, version, price and count.
 * The goods list is passed through as a string.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.biz.request.GetAvailableCouponsRequest;
import com.quanonix.ticket.common.util.GsonUtil;
import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAvailableOnlineCouponsRequestMo implements Serializable{
	private GetAvailableCouponsRequest getAvailableCouponsRequest = new GetAvailableCouponsRequest();
	
	public GetAvailableOnlineCouponsRequestMo(String hallId, String scheduleId, String scheduleKey,String cinemaLinkId, 
			String filmCode, String filmVersion, String count, String ticketPrice, String goodsList){
		getAvailableCouponsRequest.cinemaLinkId = cinemaLinkId;
		getAvailableCouponsRequest.hallId = hallId;
		getAvailableCouponsRequest.scheduleId = scheduleId;
		getAvailableCouponsRequest.scheduleKey = scheduleKey;
		// An empty filmCode skips the ticket entry entirely, leaving tickets at the request's
		// default.
		if(!ImageHelper.getInstance().isEmpty((Object) filmCode)){
			Tickets tickets = new Tickets();
			tickets.filmCode = filmCode;
			tickets.filmVersion = filmVersion;
			tickets.ticketPrice = ticketPrice;
			tickets.count = count;
			List<Tickets> ticketList = new ArrayList<Tickets>();
			ticketList.add(tickets);
			// GsonUtil turns the one-item list into a JSON array string, so the field holds an
			// array even for a single entry.
			getAvailableCouponsRequest.tickets = GsonUtil.toJson(ticketList);
		}
		
		getAvailableCouponsRequest.goodsList = goodsList;
	}
	
	/**
	 * Used only as the shape of each ticket entry written into the JSON list.
	 */
	private class Tickets implements Serializable {
		public String filmCode;
		public String filmVersion;
		public String ticketPrice;
		public String count;
	}

	public GetAvailableCouponsRequest getRequest() {
		return getAvailableCouponsRequest;
	}

}
