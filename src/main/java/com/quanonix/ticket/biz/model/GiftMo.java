/*
 * Holds one offline gift item's name, text, images, price, sale counts and flags as public fields.
 * The sale counts are ints that start at 0.
 */
package com.quanonix.ticket.biz.model;

public class GiftMo extends BaseMo {

    /**
     * 线下商品ID
     */
    public String giftId;

    /**
     * 线下商品是否售罄
     */
    public boolean soldOut;

    /**
     * 线下商品名称
     */
    public String giftName;

    /**
     * 商品介绍
     */
    public String description;

    /**
     * 购买须知
     */
    public String notice;

    /**
     * 线下商品大图
     */
    public String largerImgUrl;

    /**
     * 线下商品小图
     */
    public String littleImgUrl;

    /**
     * 线下商品售价
     */
    public String price;

    /**
     * These booleans are separate from soldOut above and expired below; nothing links them, so
     * each pair can disagree.
     */
    public boolean isSoldOut;
    public boolean isExpired;

    public String giftRev;

    public boolean expired;
    public int onSaleNum;
    public int soldNum;
    public String createTime;
}
