/*
 * Request for one gift's details, keyed by giftId and sent under API ykse.istore.getGiftDetail
 * version 1.0 with login required. giftId stays null until it is assigned.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 礼物详情Request
 */
public class GiftDetailRequest extends BaseRequest {
    /**
     * 礼物id
     */
    public String giftId;
    public String API_NAME = "ykse.istore.getGiftDetail";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public GiftDetailRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
