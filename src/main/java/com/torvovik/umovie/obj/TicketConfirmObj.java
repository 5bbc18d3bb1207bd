/*
 * Serializable bean pairing one schedule record with a list of SeatObj entries; both are held by
 * reference through plain accessors and stay null until set.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

public class TicketConfirmObj implements Serializable {


    /**
     * SeatInfos:座位信息
     * MovieShedule:电影排期信息
     */

    protected MoviesSheduleObj movieShedule;

    protected ArrayList<SeatObj> seatInfos;

    public MoviesSheduleObj getMovieShedule() {
        return movieShedule;
    }

    public void setMovieShedule(MoviesSheduleObj movieShedule) {
        this.movieShedule = movieShedule;
    }

    public ArrayList<SeatObj> getSeatInfos() {
        return seatInfos;
    }

    public void setSeatInfos(ArrayList<SeatObj> seatInfos) {
        this.seatInfos = seatInfos;
    }


}
