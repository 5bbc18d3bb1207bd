package com.quanonix.ticket.app.ui.adapter;

import com.quanonix.ticket.app.presenter.constant.AppKeys;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.CacheStore;

/**
 * The city the user chose, as the app keeps it: its code under AppKeys.selectCityCodeKey in
 * CacheStore's preferences.
 */
public class PreferenceUtil {
    private static final PreferenceUtil instance = new PreferenceUtil();

    public static PreferenceUtil getInstance() {
        return instance;
    }

    /**
     * The chosen city's id, or -1 while none is stored (or the stored code is no number).
     */
    public int getCityId() {
        String code = CacheStore.getString(TicketBaseApplication.getInstance(), AppKeys.selectCityCodeKey);
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
