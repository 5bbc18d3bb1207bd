package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class CircleCornerObtainVerificationCode extends SkinItem {

    /**
     * Outline in the theme colour with the "radius_1" corner (0 if absent).
     */
    public CircleCornerObtainVerificationCode(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 2;
        this.themeColorAlt = themeColorMap.get("skinThemeColor");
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
