package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnSelectWhiteTextSelector extends SkinItem {

    /**
     * Three states: the theme colour twice, then the "white" colour resource (0 if absent).
     */
    public BtnSelectWhiteTextSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2};
        this.colors = new int[3];
        this.colors[0] = themeColorMap.get("skinThemeColor").intValue();
        this.colors[1] = themeColorMap.get("skinThemeColor").intValue();
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[2] = context.getResources().getColor(resid);
        }
    }
}
