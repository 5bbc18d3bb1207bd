/*
 * Holds a list of MovieObj in a field named films, on top of BaseModel, with a plain getter and
 * setter.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.MovieObj;

import java.util.ArrayList;

public class MoiveListModel extends BaseModel{

	protected ArrayList<MovieObj> films;

	public ArrayList<MovieObj> getFilms() {
		return films;
	}

	public void setFilms(ArrayList<MovieObj> films) {
		this.films = films;
	}
}
