/*
 * Holds a list of SeatsObj, named seats, on top of BaseModel, with a plain getter and setter.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.SeatsObj;

import java.util.ArrayList;

public class SeatsModel extends BaseModel{

	protected ArrayList<SeatsObj> seats;

	public ArrayList<SeatsObj> getSeats() {
		return seats;
	}

	public void setSeats(ArrayList<SeatsObj> seats) {
		this.seats = seats;
	}
}
