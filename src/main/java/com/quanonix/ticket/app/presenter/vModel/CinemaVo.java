package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CinemaMo;

/**
 * One cinema as shown and cached.
 */
public class CinemaVo extends BaseVo<CinemaMo> {
    public CinemaSpecialOfferListVo cinemaSpecialOfferListVo;

    public CinemaVo(CinemaMo mo) {
        super(mo);
    }

    public String getCinemaLinkId() {
        return mo.cinemaLinkId;
    }

    public String getName() {
        return mo.cinemaName;
    }

    public String getAddress() {
        return mo.address;
    }

    public boolean isGoodable() {
        return "Y".equals(mo.goodable);
    }

    /** Builds the tag list from the cinema's special offers. */
    public void initCinemaSpecialOfferList() {
        cinemaSpecialOfferListVo = new CinemaSpecialOfferListVo(mo.specialOffers);
    }
}
