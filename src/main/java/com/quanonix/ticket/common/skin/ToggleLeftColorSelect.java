/*
 * Color item for the left toggle's selected state. Unlike the normal item, it sets both themeColor
 * and themeColorAlt to the theme color. It reads corner radius, padding and stroke from the same
 * dimen names.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class ToggleLeftColorSelect extends SkinItem {

    public ToggleLeftColorSelect(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 2;
        this.themeColor = themeColorMap.get("skinThemeColor");
        this.themeColorAlt = themeColorMap.get("skinThemeColor");
        // Each lookup starts at -1, and only a nonzero id is used, so an absent "radius_1" leaves
        // cornerRadius at 0.
        int i = -1;
        try {
            i = context.getResources().getIdentifier("radius_1", "dimen", context.getPackageName());
        } catch (Exception e) {
        }
        if (i != 0) {
            this.cornerRadius = context.getResources().getDimensionPixelSize(i);
        }
        i = -1;
        try {
            i = context.getResources().getIdentifier("null", "dimen", context.getPackageName());
        } catch (Exception e2) {
        }
        if (i != 0) {
            // insetPadding is a float but receives an integer pixel size, e.g. 4 becomes 4.0f;
            // strokeWidth below works the same way.
            this.insetPadding = context.getResources().getDimensionPixelSize(i);
        }
        i = -1;
        try {
            i = context.getResources().getIdentifier("null", "dimen", context.getPackageName());
        } catch (Exception e3) {
        }
        if (i != 0) {
            this.strokeWidth = context.getResources().getDimensionPixelSize(i);
        }
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
