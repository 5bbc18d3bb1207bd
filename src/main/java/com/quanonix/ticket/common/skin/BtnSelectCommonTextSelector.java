package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnSelectCommonTextSelector extends SkinItem {

    /**
     * Three states: the theme colour twice, then the "main_text" colour resource (0 if absent).
     */
    public BtnSelectCommonTextSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2};
        this.colors = new int[3];
        this.colors[0] = themeColorMap.get("skinThemeColor").intValue();
        this.colors[1] = themeColorMap.get("skinThemeColor").intValue();
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("main_text", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[2] = context.getResources().getColor(resid);
        }
    }
}
