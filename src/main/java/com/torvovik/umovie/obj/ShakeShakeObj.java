/*
 * Serializable bean grouping seat rows, sold seats and one schedule record, each exposed through a
 * plain getter and setter and null until set.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

public class ShakeShakeObj implements Serializable {


    /**
     * seats:座位
     * sold_seats:已售座位
     * movie_shedule:电影排期信息
     */


    protected ArrayList<SeatsObj> seats;

    /**
     * Kept apart from seats; no method marks any seat as sold, so readers must match the two lists
     * themselves.
     */
    protected ArrayList<SoldSeatObj> sold_seats;

    protected MoviesSheduleObj movie_shedule;

    public ArrayList<SeatsObj> getSeats() {
        return seats;
    }

    public void setSeats(ArrayList<SeatsObj> seats) {
        this.seats = seats;
    }

    public ArrayList<SoldSeatObj> getSold_seats() {
        return sold_seats;
    }

    public void setSold_seats(ArrayList<SoldSeatObj> sold_seats) {
        this.sold_seats = sold_seats;
    }

    public MoviesSheduleObj getMovie_shedule() {
        return movie_shedule;
    }

    public void setMovie_shedule(MoviesSheduleObj movie_shedule) {
        this.movie_shedule = movie_shedule;
    }


}
