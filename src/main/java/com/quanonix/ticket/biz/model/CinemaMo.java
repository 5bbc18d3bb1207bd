package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Cinema: link id, name, address, whether it sells goods (Y/N) and its special offers; for the show
 * list its index letter, listing name, favourite flag, distance in km (-1 unknown, -999 no
 * position), online refund, activity and goods flags, its schedules and special halls (IMAX...).
 */
public class CinemaMo extends BaseMo {
    public String cinemaLinkId;
    public String cinemaName;
    public String address;
    public String goodable;
    public List<String> specialOffers;
    public String inistial;
    public String listingName;
    public int isfavourite;
    public double distance;
    public boolean isSupportOnlineRefund;
    public int hasActivity;
    public int goodOrder;
    public List<ScheduleMo> schedules;
    public List<String> specialHalls;
}
