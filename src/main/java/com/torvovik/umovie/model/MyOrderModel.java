package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.MyOrderObj;
import java.util.ArrayList;

public class MyOrderModel extends BaseModel {

	protected ArrayList<MyOrderObj> filmorders;

	public ArrayList<MyOrderObj> getFilmorders() {
		return filmorders;
	}

	public void setFilmorders(ArrayList<MyOrderObj> filmorders) {
		this.filmorders = filmorders;
	}
}
