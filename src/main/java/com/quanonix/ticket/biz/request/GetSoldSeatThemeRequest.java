/*
 * Request parameters for fetching the sold-seat themes of one film, sent as API
 * ykse.theme.getSoldSeatTheme version 1.0 with NEED_LOGIN false. filmId is the only business field
 * and stays null until the caller sets it.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取已售座位主题Request
 */
public class GetSoldSeatThemeRequest extends BaseRequest {
    public String API_NAME = "ykse.theme.getSoldSeatTheme";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;
    /**
     * 电影id
     */
    public String filmId;

    public GetSoldSeatThemeRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
