/*
 * Holds one list of EventsListObj, stored in a field named marketingplans, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.EventsListObj;

import java.util.ArrayList;

public class EventsListModel extends BaseModel{

	protected ArrayList<EventsListObj> marketingplans;

	public ArrayList<EventsListObj> getMarketingplans() {
		return marketingplans;
	}

	/**
	 * The list is stored by reference, so no copy is made.
	 */
	public void setMarketingplans(ArrayList<EventsListObj> marketingplans) {
		this.marketingplans = marketingplans;
	}
}
