package com.torvovik.umovie.obj;

import java.io.Serializable;

public class SeatColumnObj implements Serializable {

	protected String column;
	protected String seatcode;
	protected int status;

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getSeatcode() {
		return seatcode;
	}

	public void setSeatcode(String seatcode) {
		this.seatcode = seatcode;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
