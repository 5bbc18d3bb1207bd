package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnDateSelector extends SkinItem {

    /**
     * Colour item holding only the theme colour.
     */
    public BtnDateSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 2;
        this.themeColor = themeColorMap.get("skinThemeColor");
    }
}
