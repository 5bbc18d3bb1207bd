package com.torvovik.umovie.obj;

import java.io.Serializable;

public class CityObj implements Serializable {

	protected String areacode;
	protected String name;
	protected String letter;

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLetter() {
		return letter;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}
}
