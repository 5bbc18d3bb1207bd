package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnScheduleTipsPress extends SkinItem {

    /**
     * Pressed: fill and outline in the highlight colour, "radius_1" corner (0 if absent).
     */
    public BtnScheduleTipsPress(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 2;
        this.themeColor = themeColorMap.get("skinThemeColorHighlight");
        this.themeColorAlt = themeColorMap.get("skinThemeColorHighlight");
        int i = -1;
        try {
            i = context.getResources().getIdentifier("radius_1", "dimen", context.getPackageName());
        } catch (Exception e) {
        }
        if (i != 0) {
            this.cornerRadius = context.getResources().getDimensionPixelSize(i);
        }
    }
}
