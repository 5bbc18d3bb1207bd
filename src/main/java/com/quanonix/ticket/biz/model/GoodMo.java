package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Good on sale at a cinema; a package good lists its choices in category.
 */
public class GoodMo extends BaseMo {
    public String goodsId;
    public String goodsName;
    public String description;
    public String picUrl;
    public String standardPrice;
    public String displayPrice;
    public String goodsPrivilegePrice;
    public Integer maxCanBuy;
    public int requireSeatCount;
    public int goodsCount;
    public int privilegeMaxCount;
    public int privilegeMinCount;
    public String privilegeNotice;
    public String activityTag;
    public String cinemaLinkId;
    public List<GoodCategory> category;
    public List<PrivilegeTagSimpleMo> privilegeTags;
}
