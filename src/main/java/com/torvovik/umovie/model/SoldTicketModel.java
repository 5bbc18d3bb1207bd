/*
 * Holds a list of SoldSeatObj, named soldseats, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.SoldSeatObj;

import java.util.ArrayList;

public class SoldTicketModel extends BaseModel{

	protected ArrayList<SoldSeatObj> soldseats;

	public ArrayList<SoldSeatObj> getSoldseats() {
		return soldseats;
	}

	/**
	 * Keeps the given list reference, not a copy.
	 */
	public void setSoldseats(ArrayList<SoldSeatObj> soldseats) {
		this.soldseats = soldseats;
	}
}
