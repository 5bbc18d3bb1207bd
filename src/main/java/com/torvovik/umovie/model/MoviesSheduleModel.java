/*
 * Holds a list of MoviesSheduleObj in a field named filmplans, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.MoviesSheduleObj;

import java.util.ArrayList;

public class MoviesSheduleModel extends BaseModel{

	protected ArrayList<MoviesSheduleObj> filmplans;

	public ArrayList<MoviesSheduleObj> getFilmplans() {
		return filmplans;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setFilmplans(ArrayList<MoviesSheduleObj> filmplans) {
		this.filmplans = filmplans;
	}
}
