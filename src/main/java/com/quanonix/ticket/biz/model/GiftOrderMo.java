/*
 * Holds one gift order record: ids, type and status, the gift's name, text, images and price, the
 * creation time and a nested GiftCouponInfoMo. All fields are public, and everything except the
 * coupon is text that stays null until set.
 */
package com.quanonix.ticket.biz.model;

public class GiftOrderMo extends BaseMo {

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
     * 礼品名称
     */
    public String giftName;

    /**
     * 礼品介绍
     */
    public String description;

    /**
     * 礼品须知
     */
    public String notice;

    /**
     * 礼品大图
     */
    public String largerImgUrl;

    /**
     * 礼品小图
     */
    public String littleImgUrl;

    /**
     * 礼品购买价格
     */
    public String price;

    /**
     * 订单创建时间
     */
    public String createTime;

    /**
     * 优惠券信息
     */
    public GiftCouponInfoMo couponInfo;

}
