/*
 * Wraps a SeatMo with its grid indices, pixel and thumbnail coordinates, status and flag, and can
 * link to a partner seat whose status follows its own. Natural order is row first, then column, so
 * sorting a list of these yields row-by-row, left-to-right order.
 */
package com.prisaro.movie.seat.model;

import java.io.Serializable;

public class FlagSeatMo implements Serializable, Comparable<FlagSeatMo> {

    public SeatMo seatMo;
    //column in flagSeatMos
    public int colIndex;
    //row in flagSeatMos
    public int rowIndex;
    public String rowName;
    public int pic = -1;
    public int status = -2;
    public int seatFlag = -1;
    public int left;
    public int top;
    public int thumbLeft;
    public int thumbTop;
    private FlagSeatMo loverFlagSeatMo;

    /**
     * Derives seatFlag from status: -1 and 0 give 0, 2 gives 2, 3 gives 3, and 1 or any other
     * value leaves it at -1. For example, status 1 keeps seatFlag -1 while status -1 gives 0.
     * rowName is copied only when seatMo is non-null.
     */
    public FlagSeatMo(int status, SeatMo seatMo) {
        this.seatMo = seatMo;
        this.status = status;
        switch (status) {
            case -1:
            case 0:
                this.seatFlag = 0;
                break;
            case 1:
                break;
            case 2:
                this.seatFlag = 2;
                break;
            case 3:
                this.seatFlag = 3;
                break;
        }
        if (seatMo != null){
            rowName = seatMo.rowName;
        }
    }

    /**
     * Leaves status at -2, seatFlag and pic at -1 and rowName null, because nothing is read from
     * seatMo.
     */
    public FlagSeatMo(SeatMo seatMo) {
        this.seatMo = seatMo;
    }

    /**
     * Sets seatFlag directly and leaves status at -2; unlike the first constructor, it does not
     * copy rowName.
     */
    public FlagSeatMo(int seatFlag, SeatMo seatMo, int rowIndex, int colIndex) {
        this.seatMo = seatMo;
        this.seatFlag = seatFlag;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
    }

    @Override
    public int compareTo(FlagSeatMo another) {
        if (this.rowIndex < another.rowIndex) {
            return -1;
        } else if (this.rowIndex == another.rowIndex
                && this.colIndex < another.colIndex) {
            return -1;
        }else if (this.rowIndex == another.rowIndex
                && this.colIndex == another.colIndex) {
            return 0;
        } else {
            return 1;
        }

    }

    /**
     * False when seatMo is null, otherwise SeatMo decides; isGold below follows the same rule.
     */
    public boolean isLover() {
        return seatMo == null ? false : seatMo.isLover();
    }

    public boolean isGold() {
        return seatMo == null ? false : seatMo.isGold();
    }

    /**
     * Copies this seat's current status onto the partner without checking isLover; a null argument
     * throws NullPointerException when the status is copied.
     */
    public void setLoverFlagSeatMo(FlagSeatMo flagSeatMo) {
        this.loverFlagSeatMo = flagSeatMo;
        this.loverFlagSeatMo.status = this.status;
    }

    public FlagSeatMo getLoverFlagSeatMo() {
        return loverFlagSeatMo;
    }

    /**
     * Returns 2 for a lover seat and 1 otherwise.
     */
    public int getSeatMoNum() {
        return this.isLover() ? 2 : 1;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Updates the partner too, but only when isLover is true and a partner has been set; otherwise
     * the partner keeps its old status.
     */
    public void setStatus(int status) {
        this.status = status;
        if (isLover() && loverFlagSeatMo != null) {
            loverFlagSeatMo.status = status;
        }
    }
}
