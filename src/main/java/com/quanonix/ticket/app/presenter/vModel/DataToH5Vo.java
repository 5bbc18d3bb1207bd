package com.quanonix.ticket.app.presenter.vModel;

import java.io.Serializable;

/**
 * What the app tells an H5 page about itself: channel key, client, city, cinema and activity.
 */
public class DataToH5Vo implements Serializable {
    private String key;
    private String client;
    private String locationid;
    private String locationname;
    private String activityViewId;
    private String cinemaLinkId;
    private String cinemaid;
    private String cinemaname;
    private String goods;

    public void setKey(String key) {
        this.key = key;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setLocationid(String locationid) {
        this.locationid = locationid;
    }

    public void setLocationname(String locationname) {
        this.locationname = locationname;
    }

    public void setActivityViewId(String activityViewId) {
        this.activityViewId = activityViewId;
    }

    public void setCinemaLinkId(String cinemaLinkId) {
        this.cinemaLinkId = cinemaLinkId;
    }

    public void setCinemaid(String cinemaid) {
        this.cinemaid = cinemaid;
    }

    public void setCinemaname(String cinemaname) {
        this.cinemaname = cinemaname;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }
}
