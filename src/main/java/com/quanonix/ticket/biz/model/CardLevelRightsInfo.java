package com.quanonix.ticket.biz.model;

/**
 * One right of a member level.
 */
public class CardLevelRightsInfo extends BaseMo {
    private String rightsName;
    private String rightsType;
    private String rightsTypeDesc;
    private String rightsDesc;

    public String getRightsName() {
        return rightsName;
    }

    public String getRightsType() {
        return rightsType;
    }

    public String getRightsTypeDesc() {
        return rightsTypeDesc;
    }

    public String getRightsDesc() {
        return rightsDesc;
    }
}
