/*
 * Request for member card details by card number and card password, sent as
 * ykse.card.getCardDetailForCardPassword version 1.0 with login required. It carries cinemaLinkId,
 * cardNumber and cardPassword as plain string fields.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取会员卡信息Request
 */
public class MemberCardRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    /**
     * 会员卡卡号
     */
    public String cardNumber;
    /**
     * 卡密码
     */
    public String cardPassword;
    public String API_NAME = "ykse.card.getCardDetailForCardPassword";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    public MemberCardRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
