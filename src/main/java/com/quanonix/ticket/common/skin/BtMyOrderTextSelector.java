package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtMyOrderTextSelector extends SkinItem {

    /**
     * Two states: the theme colour, then the "t2" colour resource (0 if absent).
     */
    public BtMyOrderTextSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1};
        this.colors = new int[2];
        this.colors[0] = themeColorMap.get("skinThemeColor").intValue();
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("t2", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[1] = context.getResources().getColor(resid);
        }
    }
}
