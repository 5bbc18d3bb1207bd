/*
 * Request that unbinds a member card, sent as ykse.card.unbindCard version 1.0 with login
 * required. Like the card detail request, it identifies the card by cinemaLinkId, cardNumber and
 * cardPassword.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 解绑会员卡Request
 */
public class MemberCardUnBindRequest extends BaseRequest {
    /**
     * 影院CLId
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
    public String API_NAME = "ykse.card.unbindCard";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    public MemberCardUnBindRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
