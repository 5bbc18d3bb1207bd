/*
 * Holds a gift order's current status with its name, price and coupon, plus the known status
 * strings to compare orderStatus against.
 */
package com.quanonix.ticket.biz.model;

public class GiftOrderStatusMo extends BaseMo {

    /**
     * Each value equals its constant's name; compare against orderStatus with equals, not ==.
     */
    public static final String WAIT_GIFT = "WAIT_GIFT";
    public static final String GIFT_SUCCESS = "GIFT_SUCCESS";
    public static final String GIFT_FAILED = "GIFT_FAILED";

    /**
     * 订单ID
     */
    public String orderId;

    /**
     * 订单类型
     */
    public String orderType;

    /**
     * 订单状态
     */
    public String orderStatus;

    /**
     * 线下商品的名称
     */
    public String giftName;

    /**
     * 线下商品的价格
     */
    public String price;

    /**
     * 优惠券信息
     */
    public GiftCouponInfoMo couponInfo;

}
