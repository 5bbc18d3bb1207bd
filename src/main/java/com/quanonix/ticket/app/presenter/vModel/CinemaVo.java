package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.ScheduleMo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One cinema as shown and cached.
 */
public class CinemaVo extends BaseVo<CinemaMo> {
    public CinemaSpecialOfferListVo cinemaSpecialOfferListVo;
    private List<ScheduleVo> scheduleVos;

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

    public String getInistial() {
        return mo.inistial;
    }

    public String getListingName() {
        return mo.listingName;
    }

    public int getIsfavourite() {
        return mo.isfavourite;
    }

    public double getDistance() {
        return mo.distance;
    }

    /** The distance in km with the given number of decimals, e.g. "1.25". */
    public String getDistanceStrWithoutUnit(int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", mo.distance);
    }

    public boolean getIsSupportOnlineRefund() {
        return mo.isSupportOnlineRefund;
    }

    public int isHasActivity() {
        return mo.hasActivity;
    }

    public int getGoodOrder() {
        return mo.goodOrder;
    }

    public List<String> getSpecialHalls() {
        return mo.specialHalls;
    }

    /** Built once from mo.schedules and then reused; null when the cinema has none. */
    public List<ScheduleVo> getScheduleVos() {
        if (mo.schedules == null || mo.schedules.size() == 0) return null;
        if (scheduleVos == null) {
            scheduleVos = new ArrayList<>(mo.schedules.size());
            for (ScheduleMo scheduleMo : mo.schedules) {
                scheduleVos.add(new ScheduleVo(scheduleMo));
            }
        }
        return scheduleVos;
    }

    /** Builds the tag list from the cinema's special offers. */
    public void initCinemaSpecialOfferList() {
        cinemaSpecialOfferListVo = new CinemaSpecialOfferListVo(mo.specialOffers);
    }
}
