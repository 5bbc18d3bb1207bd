/*
 * Refund request sent as ykse.order.refundOrder version 1.0 with login required. It names the
 * order by orderId, the order's kind by orderType and the cinema by cinemaLinkId. orderType is a
 * plain string, so the codes in its note, such as TL for ORDER, are not enforced by this class.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 退款请求
 */
public class RefundOrderRequest extends BaseRequest {
    /**
     * 订单号
     */
    public String orderId;
    /**
     * 订单类型:
     * ORDER("TL")
     * GIFT_ORDER("GF")
     * MEMBER_CARD_ORDER("CD")
     */
    public String orderType;
    /**
     * 影院CLID
     */
    public String cinemaLinkId;
    public String API_NAME = "ykse.order.refundOrder";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public RefundOrderRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
