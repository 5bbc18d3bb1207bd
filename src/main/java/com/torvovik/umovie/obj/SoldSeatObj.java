package com.torvovik.umovie.obj;

import java.io.Serializable;

public class SoldSeatObj implements Serializable {

	protected String seatcode;

	public String getSeatcode() {
		return seatcode;
	}

	public void setSeatcode(String seatcode) {
		this.seatcode = seatcode;
	}
}
