/*
 * Request for applying for a member card at one cinema, sent as ykse.card.applyCard version 1.0
 * with login required. It gathers the holder's details (name, mobile, ID card number, card number
 * and password) together with the chosen grade, usage policy and payment tool. Money values such
 * as balance, cardCost and membershipFee are strings. consumeTimes is a boxed Integer, so it stays
 * null rather than 0 when it is not set.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 申请会员卡Request
 */
public class MemberCardApplyPayRequest extends BaseRequest {
    /**
     * 影院CLID
     */
    public String cinemaLinkId;
    /**
     * 会员卡号
     */
    public String cardNumber;
    /**
     * 会员卡密码
     */
    public String cardPassword;
    /**
     * 持卡人名称
     */
    public String cardUserName;
    /**
     * 会员卡手机号
     */
    public String cardMobile;
    /**
     * 会员卡等级Id
     */
    public String gradeId;
    /**
     * 使用策略ID
     */
    public String usePolicyId;
    /**
     * 用户卡余额
     */
    public String balance;
    /**
     * 支付工具Id
     */
    public String payToolId;
    /**
     * 消费次数
     */
    public Integer consumeTimes;

    /**
     * 支付规则费用
     */
    public String cardCost;
    /**
     * 身份证号码
     */
    public String idCard;

    /**
     * 会员费
     */
    public String membershipFee;
    public String API_NAME = "ykse.card.applyCard";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public MemberCardApplyPayRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
