/*
 * Holds one online coupon as public fields; couponType and useType are compared against the string
 * constants "1" and "2", not ints. It implements Serializable directly instead of extending BaseMo
 * like the models beside it.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class OnlineCouponMo implements Serializable{

    /**
     * Compare couponType to these with equals, since a "1" read from data is a different String
     * object from the literal.
     */
    public static final String COUPON_TYPE_VOUCHER = "1";
    public static final String COUPON_TYPE_EXCHANGE_VOUCHER = "2";

    public static final String COUPON_USE_TYPE_TICKET = "1";
    public static final String COUPON_USE_TYPE_GOOD = "2";

    public String name;

    public String couponCode;

    public String limitValue;

    public String discountValue;

    public String expireTime;

    public String usePolicyDesc;

    public String warning;

    public String useType;

    public boolean chargeFee;

    public String cinemaName;

    public String remainPrice;

    /**
     * A separate long beside the text remainPrice; nothing in this class keeps the two in step.
     */
    public long remainPriceLong;

    public String state;

    public String couponType;

    public Long policyMoney;

    public String startTime;

    public String policyDesc;
}
