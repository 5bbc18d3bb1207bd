package com.quanonix.ticket.biz.model;

/**
 * Ad: type (URL, ACTIVITYVIEW, ARTICLE...), the id or link it opens, and its image.
 */
public class AdvertisementMo extends BaseMo {
    public String type;
    public String targetId;
    public String link;
    public String img;
}
