/*
 * Request that binds a member card, sent as ykse.card.bindCard version 1.0 with login required. It
 * names the cinema by cinemaLinkId and the card by its number and password, and adds the holder's
 * name, mobile and ID card number. All six fields are strings left null unless set.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 绑定会员卡Request
 */
public class MemberCardBindRequest extends BaseRequest {
    /**
     * 影院LinkId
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
    /**
     * 持卡人名称
     */
    public String cardUserName;
    /**
     * 持卡人手机号
     */
    public String cardMobile;
    /**
     * 身份证号码
     */
    public String idCard;
    public String API_NAME = "ykse.card.bindCard";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    public MemberCardBindRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
