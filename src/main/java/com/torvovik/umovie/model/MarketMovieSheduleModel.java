/*
 * Holds a list of MarketMovieSheduleObj, in a field named films, alongside BaseModel's contents.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.MarketMovieSheduleObj;

import java.util.ArrayList;

public class MarketMovieSheduleModel extends BaseModel{

	protected ArrayList<MarketMovieSheduleObj> films;

	public ArrayList<MarketMovieSheduleObj> getFilms() {
		return films;
	}

	/**
	 * Stores the given list itself, and null is allowed.
	 */
	public void setFilms(ArrayList<MarketMovieSheduleObj> films) {
		this.films = films;
	}
}
