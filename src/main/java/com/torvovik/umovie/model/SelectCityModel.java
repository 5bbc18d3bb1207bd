/*
 * Holds a list of CityObj in a field named areas, on top of BaseModel, through plain accessors.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.CityObj;

import java.util.ArrayList;

public class SelectCityModel extends BaseModel{

	protected ArrayList<CityObj> areas;

	public ArrayList<CityObj> getAreas() {
		return areas;
	}

	public void setAreas(ArrayList<CityObj> areas) {
		this.areas = areas;
	}
}
