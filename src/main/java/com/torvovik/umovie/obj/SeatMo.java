package com.torvovik.umovie.obj;

import java.io.Serializable;

/**
 * One cell of the seat table: status -1 no seat, 0 sold, 1 free, 2 selected.
 * Sorting orders seats by column.
 */
public class SeatMo implements Serializable, Comparable<SeatMo> {

	protected int row;
	protected int column;
	protected String rowName;
	protected String seatName;
	protected String seatCode;
	protected int status;

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getColumn() {
		return column;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public String getRowName() {
		return rowName;
	}

	public void setRowName(String rowName) {
		this.rowName = rowName;
	}

	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public String getSeatCode() {
		return seatCode;
	}

	public void setSeatCode(String seatCode) {
		this.seatCode = seatCode;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public int compareTo(SeatMo another) {
		return column - another.column;
	}
}
