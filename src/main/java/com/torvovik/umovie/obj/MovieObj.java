package com.torvovik.umovie.obj;

import java.io.Serializable;

public class MovieObj implements Serializable {

	protected String filmcode;
	protected String filmname;
	protected String filmpicturl;
	protected String commend;
	protected String cinemacount;
	protected String plansum;
	protected String totalsold;
	protected String zan;
	protected String releasetime;

	public String getFilmcode() {
		return filmcode;
	}

	public void setFilmcode(String filmcode) {
		this.filmcode = filmcode;
	}

	public String getFilmname() {
		return filmname;
	}

	public void setFilmname(String filmname) {
		this.filmname = filmname;
	}

	public String getFilmpicturl() {
		return filmpicturl;
	}

	public void setFilmpicturl(String filmpicturl) {
		this.filmpicturl = filmpicturl;
	}

	public String getCommend() {
		return commend;
	}

	public void setCommend(String commend) {
		this.commend = commend;
	}

	public String getCinemacount() {
		return cinemacount;
	}

	public void setCinemacount(String cinemacount) {
		this.cinemacount = cinemacount;
	}

	public String getPlansum() {
		return plansum;
	}

	public void setPlansum(String plansum) {
		this.plansum = plansum;
	}

	public String getTotalsold() {
		return totalsold;
	}

	public void setTotalsold(String totalsold) {
		this.totalsold = totalsold;
	}

	public String getZan() {
		return zan;
	}

	public void setZan(String zan) {
		this.zan = zan;
	}

	public String getReleasetime() {
		return releasetime;
	}

	public void setReleasetime(String releasetime) {
		this.releasetime = releasetime;
	}
}
