/*
 * Wraps one card-level right, forwarding its description, type, type description and name, and
 * returns empty strings when no model is wrapped. The RIGHT_TYPE constants hold type-code strings.
 * The public rightsTitle and isLast fields hold display state that is set from outside.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelRightsInfo;

public class CardLevelRightsInfoVo extends BaseVo<CardLevelRightsInfo> {

    public static final String RIGHT_TYPE_PERIOD = "PERIOD";
    public static final String RIGHT_TYPE_FREE_VIEW = "FREEVIEW";
    public static final String RIGHT_TYPE_GOLD_SEAT  = "GOLDSEAT";
    public static final String RIGHT_TYPE_BIRTHDAY  = "BIRTHDAY";

    public String rightsTitle;
    /**
     * Defaults to false and is public, so callers set it directly.
     */
    public boolean isLast = false;

    static {
        fixHelper.fixfunc(new int[]{12461, 12462, 12463, 12464, 12465});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getRightsDesc() {
        return mo == null ? "" : mo.getRightsDesc();
    }

    public String getRightsType() {
        return mo == null ? "" : mo.getRightsType();
    }

    public String getRightsTypeDesc() {
        return mo == null ? "" : mo.getRightsTypeDesc();
    }

    public String getRightsName() {
        return mo == null ? "" : mo.getRightsName();
    }

    public CardLevelRightsInfoVo(CardLevelRightsInfo cardLevelRightsInfo) {
        super(cardLevelRightsInfo);
    }

    public void setRightsTitle(String rightsTitle) {
        this.rightsTitle = rightsTitle;
    }
}
