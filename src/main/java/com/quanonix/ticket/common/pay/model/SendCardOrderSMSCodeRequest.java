/*
 * Request body that asks for an SMS verification code for a member card operation on an order. The
 * constructor fills in the cinema link id, the card number and the order id and fixes operType to
 * MEMBER_CARD_PAY. cardMobile stays null until the caller sets it.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

public class SendCardOrderSMSCodeRequest
        implements IMcopDataObject {
    public String cardMobile;
    public String cinemaLinkId;
    public String cardNumber;           //会员卡卡号
    public String operType;             //接口调用类型
    public String orderId;              //订单号
    public String API_NAME = "ykse.card.sendCardOperSMSCode";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;


    /**
     * 获取卡支付短信验证码
     */
    public SendCardOrderSMSCodeRequest(String cinemaLinkId, String cardNumber, String orderId) {
        this.cinemaLinkId = cinemaLinkId;
        this.cardNumber = cardNumber;
        this.operType = "MEMBER_CARD_PAY";
        this.orderId = orderId;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
