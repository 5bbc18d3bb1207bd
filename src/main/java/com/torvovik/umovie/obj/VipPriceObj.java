/*
 * Member pricing values held as private String fields, so only the getters and setters reach them;
 * every flag, price and count is text, and nothing converts or cross-checks them.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

public class VipPriceObj implements Serializable {

    /**
     * marketPriceFlg:是否使用市场价,true:使用市场价 false:不使用市场价
     * 如果该值为true,影院价修改为市场价
     * 如果该值为false,不修改影院价
     */
    private String marketPriceFlg;

    /**
     * favorableFlg:是否优惠,Y：优惠 N：不优惠
     */
    private String favorableFlg;


    /**
     * price:可使用次数对应的门票价格
     */
    private String price;


    /**
     * IsAllowPayCountCard:是否允许用次卡支付
     */
    private String isAllowPayCountCard;

    /**
     * name:金卡 请样式显示为：“SPECIAL金卡”
     */
    private String name;

    /**
     * maxTkts:最大可购票数
     */
    private String maxTkts;

    /**
     * discountAmount:折扣数字，如果使用的是计次消费计划，传null
     */
    private String discountAmount;

    /**
     *consumeTimes: 计次消费次数，如果使用的是折扣计划，传null
     */
    private String consumeTimes;

    /**
     * Returns the flag as text, so callers must compare strings; nothing in this class acts on its
     * value.
     */
    public String getMarketPriceFlg() {
        return marketPriceFlg;
    }

    public void setMarketPriceFlg(String marketPriceFlg) {
        this.marketPriceFlg = marketPriceFlg;
    }

    /**
     * Any string may be returned; values other than Y or N are not rejected.
     */
    public String getFavorableFlg() {
        return favorableFlg;
    }

    public void setFavorableFlg(String favorableFlg) {
        this.favorableFlg = favorableFlg;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIsAllowPayCountCard() {
        return isAllowPayCountCard;
    }

    public void setIsAllowPayCountCard(String isAllowPayCountCard) {
        this.isAllowPayCountCard = isAllowPayCountCard;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Text form of the limit; a caller must parse it before comparing it with a ticket count.
     */
    public String getMaxTkts() {
        return maxTkts;
    }

    public void setMaxTkts(String maxTkts) {
        this.maxTkts = maxTkts;
    }

    /**
     * The null rule described for discountAmount and consumeTimes is not enforced: both can be set
     * at once, so a caller choosing between the two plan kinds must decide which one wins.
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getConsumeTimes() {
        return consumeTimes;
    }

    public void setConsumeTimes(String consumeTimes) {
        this.consumeTimes = consumeTimes;
    }


}
