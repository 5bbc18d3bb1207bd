package com.quanonix.ticket.biz.model;

/**
 * Member level on sale; validDate is a day count and price is in cents, both as text.
 */
public class CardLevelForSaleInfo extends BaseMo {
    public int levelGoodsId;
    public int levelId;
    public int levelNumber;
    public String levelCode;
    public String levelName;
    public String validDate;
    public String price;
}
