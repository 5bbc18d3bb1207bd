/*
 * Presents a member's card level: current and next level ids, growth, progress percentage, rights
 * lists and an expiry tip. Most getters fall back to defaults such as "0", "V0" or 0 when no model
 * is wrapped. The rule and rights lists read the model directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.CardLevelInfoMo;
import com.quanonix.ticket.biz.model.CardLevelRightsInfo;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;
import java.util.List;

public class CardLevelInfoVo extends BaseVo<CardLevelInfoMo> implements Serializable {

    public CardLevelInfoVo(CardLevelInfoMo cardLevelInfoMo) {
        super(cardLevelInfoMo);
    }

    public String getAccountId() {
        return mo.accountId;
    }

    public String getGrowth() {
        return mo == null ? "0" : String.valueOf(mo.growth);
    }

    public String getGrowthDisplayName() {
        return mo == null ? TicketBaseApplication.getStringById(R.string.mine_growth_value) : mo.growthDisplayName;
    }

    public int getLevelId() {
        return mo == null ? 0 : mo.levelId;
    }

    public int getNextLevelId() {
        return mo == null ? 0 : mo.nextLevelId;
    }

    public String getLevelCode() {
        return mo == null ? "V0" : mo.levelCode;
    }

    public String getCurLevelCode() {
        // formate: V1
        return String.valueOf(Integer.parseInt(getLevelCode().substring(1, 2)));
    }

    public String getNextLevelCode() {
        // formate: V1
        return String.valueOf(Integer.parseInt(getLevelCode().substring(1, 2)) + 1);
    }

    public String getLevelName() {
        // Cut to 12 characters by StringUtil.truncate.
        return mo == null ? "" : StringUtil.truncate(mo.levelName, 12);
    }

    public int getOffsetGrowth() {
        return mo == null ? 0 : mo.offsetGrowth;
    }

    public int getNextPercentage() {
        // nextPercentage is text, and a non-numeric value throws NumberFormatException.
        return mo == null ? 0 : Integer.parseInt(mo.nextPercentage);
    }


    public List<CardLevelRulesInfo> getLevelRulesInfos() {
        return mo.levelRulesInfos;
    }

    public List<CardLevelRightsInfo> getCurrentRights() {
        return mo.currentRights;
    }

    public List<CardLevelRightsInfo> getNextRights() {
        return mo.nextRights;
    }

    public String getLevelExpiredDays() {
        // Only a positive day count produces the formatted tip; zero or a negative count gives an
        // empty string.
        return (mo != null && mo.levelExpiredDays > 0) ? TicketBaseApplication.getFormattedString(R.string.mine_card_expiration_tip, mo.levelExpiredDays) : "";
    }
}
