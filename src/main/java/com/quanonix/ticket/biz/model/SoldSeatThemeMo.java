package com.quanonix.ticket.biz.model;

/**
 * Sold-seat theme: the art pack to download and its validity, times as text in milliseconds.
 */
public class SoldSeatThemeMo extends BaseMo {
    public String themeCode;
    public String legend;
    public String zipUrl;
    public String effectDate;
    public String expiredDate;
    public String modifyDate;
}
