/*
 * Groups an order, a cinema, a film and a list of marketing plans into one object on top of
 * BaseModel, each in its own field with a plain getter and setter. Nothing links or checks these
 * fields against each other.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.PayCinemaObj;
import com.torvovik.umovie.obj.PayFilmObj;
import com.torvovik.umovie.obj.PayMarketplansObj;
import com.torvovik.umovie.obj.PayOrderObj;

import java.util.ArrayList;

public class PayModel extends BaseModel {

	protected PayOrderObj order;
	protected PayCinemaObj cinema;
	protected PayFilmObj film;
	protected ArrayList<PayMarketplansObj> marketingplans;

	public PayOrderObj getOrder() {
		return order;
	}

	public void setOrder(PayOrderObj order) {
		this.order = order;
	}

	public PayCinemaObj getCinema() {
		return cinema;
	}

	public void setCinema(PayCinemaObj cinema) {
		this.cinema = cinema;
	}

	public PayFilmObj getFilm() {
		return film;
	}

	public void setFilm(PayFilmObj film) {
		this.film = film;
	}

	public ArrayList<PayMarketplansObj> getMarketingplans() {
		return marketingplans;
	}

	/**
	 * Stores the list reference given, so the caller's later edits to that list show through here.
	 */
	public void setMarketingplans(ArrayList<PayMarketplansObj> marketingplans) {
		this.marketingplans = marketingplans;
	}
}
