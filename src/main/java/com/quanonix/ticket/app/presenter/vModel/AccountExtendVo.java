/*
 * Adapts an account-extension model for display, turning its raw numeric and text fields into
 * strings and flags the screen can show directly, with a placeholder or empty string when no model
 * is wrapped. The constructor also parses the model's channelSwitch JSON text once into a
 * ChannelSwitch object, and getOpenOnlineCoupon reads that object. setAccountExtendVo swaps the
 * wrapped model but leaves the parsed channelSwitch as it was.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.GsonUtil;
import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;

public class AccountExtendVo extends BaseVo<AccountExtendMo> implements Serializable {
    /**
     * Parsed from the model's JSON at construction. It stays null when the model or its JSON text
     * is empty, so readers must check for null.
     */
    private ChannelSwitch channelSwitch;

    public boolean getOpenCinemaNearBy() {
        return false;
    }

    public boolean getOpenPointMall() {
        return false;
    }

    public boolean getOpenStarCard() {
        return false;
    }

    public boolean getOpenOnlineCoupon() {
        // Falls back to false when no switch JSON was parsed.
        return channelSwitch != null ? channelSwitch.openOnlineCoupon : false;
    }


    public AccountExtendVo(AccountExtendMo accountExtendMo) {
        super(accountExtendMo);
        // The null check comes first, so an absent model skips parsing instead of dereferencing
        // it.
        if (null != accountExtendMo
                && !ImageHelper.getInstance().isEmpty((Object) accountExtendMo.channelSwitch)) {
            this.channelSwitch = GsonUtil.getGson().fromJson(accountExtendMo.channelSwitch,
                    ChannelSwitch.class);
        }
    }

    public void setAccountExtendVo(AccountExtendMo accountExtendMo) {
        // Replaces only mo; channelSwitch keeps whatever the constructor parsed from the earlier
        // model.
        this.mo = accountExtendMo;
    }

    public String getGrowth() {
        return mo == null ? "0" : String.valueOf(mo.growth);
    }

    public String getLevelCode() {
        return mo == null || mo.levelCode == null ? TicketBaseApplication.getStringById(R.string.no_data) : mo.levelCode;
    }

    public String getLevelName() {
        return mo == null || mo.levelName == null ? TicketBaseApplication.getStringById(R.string.no_data) : mo.levelName;
    }

    public String getGrowthDisplayName() {
        return mo.growthDisplayName;
    }

    public String getGrowthInfo() {
        // Joins the display name, the honor-value label and the growth number, so a growth of 120
        // gives the name, then the label, then "120".
        return mo == null ? TicketBaseApplication.getStringById(R.string.no_data) : getGrowthDisplayName() + TicketBaseApplication.getStringById(R.string.honor_value) + getGrowth();
    }

    public String getPoint() {
        return mo == null ? TicketBaseApplication.getStringById(R.string.no_data) : String.valueOf(mo.point);
    }

    public String getCardCount() {
        // Zero cards gives an empty string, so nothing is shown; 3 cards gives "3" followed by the
        // unit string.
        return mo == null || mo.cardCount == 0 ? ""
                : String.valueOf(mo.cardCount) + TicketBaseApplication.getStringById(R.string.unit_zhang);
    }

    public String getCouponCount() {
        return mo == null || mo.couponCount == 0 ? ""
                : String.valueOf(mo.couponCount) + TicketBaseApplication.getStringById(R.string.unit_zhang);
    }

    public String getUnreadMessageCount() {
        return mo == null ? "" : String.valueOf(mo.unreadMessageCount);
    }

    public boolean hasUnreadMessage() {
        // Needs a strictly positive count; a zero or negative count means no unread message.
        return mo != null && mo.unreadMessageCount > 0;
    }

    public String getGrowthByComment() {
        return null;
    }

    public String getCommentTipByGrowthName() {
        // Inserts the growth display name into the formatted tip resource.
        return mo == null ? "" : TicketBaseApplication.getFormattedString(R.string.mine_movie_comment_tips, mo.growthDisplayName);
    }

    public boolean isBuyLevelLimit() {
        return mo == null ? false : mo.buyLevelLimit;
    }
}
