/*
 * Request that creates a member card recharge order through ykse.card.createRechargeOrder version
 * 1.0, with login required. It names the cinema, the card number and the payment tool. pay is a
 * string amount, while amountTimes is a primitive int that is 0 when not set.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取充值信息Request
 */
public class MemberCardRechargeRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    /**
     * 充值次数
     */
    public int amountTimes;
    /**
     * 支付金额
     */
    public String pay;
    /**
     * 会员卡卡号
     */
    public String cardNumber;
    /**
     * payToolId
     */
    public String payToolId;
    public String API_NAME = "ykse.card.createRechargeOrder";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    public MemberCardRechargeRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
