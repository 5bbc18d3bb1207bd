package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class FilmTypeSelector extends SkinItem {

    /**
     * Two states: "white" (0 if absent), then the theme colour.
     */
    public FilmTypeSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1};
        this.colors = new int[2];
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[0] = context.getResources().getColor(resid);
        }
        this.colors[1] = themeColorMap.get("skinThemeColor").intValue();
    }
}
