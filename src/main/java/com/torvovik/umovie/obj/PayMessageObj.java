/*
 * Gathers order, showing, seat and amount details, a plan code and optional member data from
 * VipInfoObj and VipPriceObj into one serializable bean. Every property is a protected field with
 * a plain getter and setter. Nothing is computed, so moneynow and moneybefore are never reconciled
 * here. Field declarations are scattered between the accessors, which Java allows without any
 * effect on behaviour.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

public class PayMessageObj implements Serializable {

    protected String ordercode;

    protected String moviename;

    protected String cinemaname;

    protected String cinemacode;

    protected String movietime;

    /**
     * Bean-style tools that go through the isEvent/setEvent accessors see this property as event,
     * while tools that read fields directly see isEvent, so serialized names can differ between
     * the two approaches.
     */
    protected boolean isEvent;

    /**
     * This object and vipprice below are held by reference and stay null when no member data was
     * set.
     */
    protected VipInfoObj vipinfo;

    protected VipPriceObj vipprice;

    protected String vipno;

    protected String vippswd;

    public boolean isEvent() {
        return isEvent;
    }

    public void setEvent(boolean isEvent) {
        this.isEvent = isEvent;
    }

    /**
     * The field is declared below as a primitive long, so it reads 0 until setTimecount is called;
     * this class fixes no unit for it.
     */
    public long getTimecount() {
        return timecount;
    }

    public void setTimecount(long timecount) {
        this.timecount = timecount;
    }

    protected long timecount;

    public String getOrdercode() {
        return ordercode;
    }

    public void setOrdercode(String ordercode) {
        this.ordercode = ordercode;
    }

    public String getMoviename() {
        return moviename;
    }

    public void setMoviename(String moviename) {
        this.moviename = moviename;
    }

    public String getCinemaname() {
        return cinemaname;
    }

    public void setCinemaname(String cinemaname) {
        this.cinemaname = cinemaname;
    }

    public String getCinemacode() {
        return cinemacode;
    }

    public void setCinemacode(String cinemacode) {
        this.cinemacode = cinemacode;
    }

    public String getMovietime() {
        return movietime;
    }

    public void setMovietime(String movietime) {
        this.movietime = movietime;
    }

    public String getHall() {
        return hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
    }

    /**
     * Text, not a number; nothing checks it against the seat string.
     */
    public String getTikectcount() {
        return tikectcount;
    }

    public void setTikectcount(String tikectcount) {
        this.tikectcount = tikectcount;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * Both amounts stay strings; any difference between them must be computed by the caller after
     * parsing.
     */
    public String getMoneynow() {
        return moneynow;
    }

    public void setMoneynow(String moneynow) {
        this.moneynow = moneynow;
    }

    public String getMoneybefore() {
        return moneybefore;
    }

    public void setMoneybefore(String moneybefore) {
        this.moneybefore = moneybefore;
    }

    public String getMarketingplancode() {
        return marketingplancode;
    }

    public void setMarketingplancode(String marketingplancode) {
        this.marketingplancode = marketingplancode;
    }

    public String getEventname() {
        return eventname;
    }

    public void setEventname(String eventname) {
        this.eventname = eventname;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    protected String hall;

    protected String tikectcount;

    protected String seat;

    protected String moneynow;

    protected String moneybefore;

    protected String marketingplancode;

    protected String eventname;

    protected String explain;

    public String getVipno() {
        return vipno;
    }

    public void setVipno(String vipno) {
        this.vipno = vipno;
    }

    public String getVippswd() {
        return vippswd;
    }

    public void setVippswd(String vippswd) {
        this.vippswd = vippswd;
    }

    public VipInfoObj getVipinfo() {
        return vipinfo;
    }

    public void setVipinfo(VipInfoObj vipinfo) {
        this.vipinfo = vipinfo;
    }

    public VipPriceObj getVipprice() {
        return vipprice;
    }

    public void setVipprice(VipPriceObj vipprice) {
        this.vipprice = vipprice;
    }

}
