package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class CircleScheduleDateSelected extends SkinItem {

    /**
     * Colour item: the selected date's circle in the theme colour.
     */
    public CircleScheduleDateSelected(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 2;
        this.themeColor = themeColorMap.get("skinThemeColor");
    }
}
