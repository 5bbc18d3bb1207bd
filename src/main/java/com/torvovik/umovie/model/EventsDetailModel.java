/*
 * Carries a cinema count and a list of EventsDetailObj on top of BaseModel, through plain
 * accessors.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.EventsDetailObj;

import java.util.ArrayList;

public class EventsDetailModel extends BaseModel{

	/**
	 * Kept as a String, so callers must parse it before doing any arithmetic.
	 */
	protected String cinemacount;
	protected ArrayList<EventsDetailObj> films;

	public String getCinemacount() {
		return cinemacount;
	}

	public void setCinemacount(String cinemacount) {
		this.cinemacount = cinemacount;
	}

	public ArrayList<EventsDetailObj> getFilms() {
		return films;
	}

	public void setFilms(ArrayList<EventsDetailObj> films) {
		this.films = films;
	}
}
