/*
 * Formats a level-for-sale record for purchase: the level name with its validity period in
 * brackets, and the price with a yuan sign. The plain id and code getters read the record
 * directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CardLevelForSaleInfo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;

public class CardLevelOrderInfo implements Serializable {

    private CardLevelForSaleInfo levelInfo;

    public CardLevelOrderInfo(CardLevelForSaleInfo levelInfo){
        this.levelInfo = levelInfo;
    }

    /**
     * Reads levelInfo without a null check, unlike the formatted getters below.
     */
    public int getLevelGoodsId() {
        return levelInfo.levelGoodsId;
    }
    public int getLevelId() {
        return levelInfo.levelId;
    }
    public int getLevelNumber() {
        return levelInfo.levelNumber;
    }
    public String getLevelCode() {
        return levelInfo.levelCode;
    }

    public String getLevelName() {
        // Produces name(validity); when validDate is empty the brackets remain with nothing
        // inside.
        return levelInfo == null ? "" :
                levelInfo.levelName + "(" + getValidDate() + ")";
    }

    public String getValidDate() {
        return (levelInfo == null || StringUtil.isEmpty(levelInfo.validDate))
                ? "" : DateUtil.formatDays(Integer.parseInt(levelInfo.validDate));
    }

    public String getPrice() {
        return (levelInfo == null || StringUtil.isEmpty(levelInfo.price))
                ? "" : "￥" + StringUtil.formatPrice(Integer.parseInt(levelInfo.price));
    }
}
