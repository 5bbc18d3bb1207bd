/*
 * Serializable bean for one row of a seat map: a row label, a count and a list of SeatColumnObj
 * entries, each reached through a plain getter and setter.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

public class SeatsObj implements Serializable {


    /**
     * SeatCount:座位行数
     * Seatrow:座位行号
     * Seatinfo:座位信息
     */

    protected String seatCount;

    protected String seatrow;

    /**
     * seatCount is not derived from this list's size; the two are set separately.
     */
    protected ArrayList<SeatColumnObj> seatinfo;

    public String getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(String seatCount) {
        this.seatCount = seatCount;
    }

    public String getSeatrow() {
        return seatrow;
    }

    public void setSeatrow(String seatrow) {
        this.seatrow = seatrow;
    }

    public ArrayList<SeatColumnObj> getSeatinfo() {
        return seatinfo;
    }

    public void setSeatinfo(ArrayList<SeatColumnObj> seatinfo) {
        this.seatinfo = seatinfo;
    }

}
