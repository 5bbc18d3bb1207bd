package com.torvovik.umovie.obj;

import java.io.Serializable;

public class CinemaListObj implements Serializable {

	protected String cinemacode;
	protected String cinemaname;
	protected String address;
	protected String filmcode;
	protected int type;
	protected int from;
	protected boolean canBuy;
	protected String marketingplancode;
	protected String eventname;
	protected String description;

	public String getCinemacode() {
		return cinemacode;
	}

	public void setCinemacode(String cinemacode) {
		this.cinemacode = cinemacode;
	}

	public String getCinemaname() {
		return cinemaname;
	}

	public void setCinemaname(String cinemaname) {
		this.cinemaname = cinemaname;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getFilmcode() {
		return filmcode;
	}

	public void setFilmcode(String filmcode) {
		this.filmcode = filmcode;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getFrom() {
		return from;
	}

	public void setFrom(int from) {
		this.from = from;
	}

	public boolean isCanBuy() {
		return canBuy;
	}

	public void setCanBuy(boolean canBuy) {
		this.canBuy = canBuy;
	}

	public String getMarketingplancode() {
		return marketingplancode;
	}

	public void setMarketingplancode(String marketingplancode) {
		this.marketingplancode = marketingplancode;
	}

	public String getEventname() {
		return eventname;
	}

	public void setEventname(String eventname) {
		this.eventname = eventname;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
