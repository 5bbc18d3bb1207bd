/*
 * Request that fetches one self-service card order by cardOrderId, within the cinema given by
 * cinemaLinkId, via ykse.card.getCardOrder version 1.0 with login required. Both fields stay null
 * until they are assigned.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取自助建卡充值订单信息Request
 */
public class MemberCardGetCardOrder extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    /**
     * 订单号
     */
    public String cardOrderId;
    public String API_NAME = "ykse.card.getCardOrder";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public MemberCardGetCardOrder() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
