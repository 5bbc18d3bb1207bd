/*
 * Holds a list of CinemaListObj, in a field named cinemas, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.CinemaListObj;

import java.util.ArrayList;

public class CinemaListModel extends BaseModel{

	protected ArrayList<CinemaListObj> cinemas;

	public ArrayList<CinemaListObj> getCinemas() {
		return cinemas;
	}

	/**
	 * Stores the reference given, not a copy.
	 */
	public void setCinemas(ArrayList<CinemaListObj> cinemas) {
		this.cinemas = cinemas;
	}
}
