/*
 * Holds one coupon attached to a gift order: name, code, type, threshold and discount amounts,
 * expiry, rule text, warning, use type and state, all as text.
 */
package com.quanonix.ticket.biz.model;

public class GiftCouponInfoMo extends BaseMo {

    /**
     * 优惠券名称
     */
    public String name;

    /**
     * 优惠券CODE
     */
    public String couponCode;

    /**
     * 优惠类型
     */
    public String couponType;

    /**
     * 起用金额
     */
    public String limitValue;

    /**
     * 优惠价格
     */
    public String discountValue;

    /**
     * 优惠券过期时间
     */
    public String expireTime;

    /**
     * 优惠规则信息
     */
    public String usePolicyDesc;

    /**
     * 优惠券有效或无效警告
     */
    public String warning;

    /**
     * 优惠券使用类型
     */
    public String useType;

    /**
     * Undocumented text field; it is null until set.
     */
    public String state;

}
