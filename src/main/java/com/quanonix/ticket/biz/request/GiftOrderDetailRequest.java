/*
 * Request for the details of a single gift order, keyed by orderId and sent as
 * ykse.istore.getGiftOrderDetail version 1.0. Its login flag is true, and orderId stays null until
 * it is assigned.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 礼物订单订单详情Request
 */
public class GiftOrderDetailRequest extends BaseRequest {
    /**
     * 订单id
     */
    public String orderId;
    public String API_NAME = "ykse.istore.getGiftOrderDetail";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public GiftOrderDetailRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
