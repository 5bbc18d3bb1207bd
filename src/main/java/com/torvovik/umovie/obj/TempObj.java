package com.torvovik.umovie.obj;

import java.io.Serializable;

public class TempObj implements Serializable {

	protected int type;
	protected String filmcode;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getFilmcode() {
		return filmcode;
	}

	public void setFilmcode(String filmcode) {
		this.filmcode = filmcode;
	}
}
