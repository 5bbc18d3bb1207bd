/*
 * Request for a member card's records at one cinema, via ykse.card.getCardRecords version 1.0 with
 * login required. recordType is a free string, so a value outside the three noted types is not
 * rejected by this class.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取会员卡记录Request
 */
public class MemberCardRecordRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    /**
     * 会员卡卡号
     */
    public String cardNumber;
    /**
     * 类型 "CONSUME"消费记录,"RECHARGE"充值记录,"MEMBERSHIP"办卡记录
     */
    public String recordType;
    public String API_NAME = "ykse.card.getCardRecords";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public MemberCardRecordRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
