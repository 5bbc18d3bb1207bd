/*
 * Holds a list of WheelWinnerObj, in a private field named luckyusers, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.WheelWinnerObj;

import java.util.ArrayList;

public class WheelWinnerModel extends BaseModel{

	private ArrayList<WheelWinnerObj> luckyusers;

	public ArrayList<WheelWinnerObj> getLuckyusers() {
		return luckyusers;
	}

	/**
	 * Stores the list as given, without copying it.
	 */
	public void setLuckyusers(ArrayList<WheelWinnerObj> luckyusers) {
		this.luckyusers = luckyusers;
	}
}
