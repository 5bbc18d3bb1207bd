package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Cinema: link id, name, address, whether it sells goods (Y/N) and its special offers.
 */
public class CinemaMo extends BaseMo {
    public String cinemaLinkId;
    public String cinemaName;
    public String address;
    public String goodable;
    public List<String> specialOffers;
}
