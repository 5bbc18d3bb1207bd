/*
 * Carries one MovieDetailObj, named film, on top of BaseModel through a plain getter and setter.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.MovieDetailObj;

public class MovieDetailModel extends BaseModel{
	protected MovieDetailObj film;

	public MovieDetailObj getFilm() {
		return film;
	}

	public void setFilm(MovieDetailObj film) {
		this.film = film;
	}
}
