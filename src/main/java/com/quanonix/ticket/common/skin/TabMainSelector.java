/*
 * Two-state color selector: index 0 takes the theme color and index 1 the app color resource
 * "tab_main_tv_normal", looked up by name.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class TabMainSelector extends SkinItem {

    public TabMainSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1};
        this.colors = new int[2];
        // Throws if "skinThemeColor" is null; SkinModule.init checks for this before building.
        this.colors[0] = themeColorMap.get("skinThemeColor").intValue();
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("tab_main_tv_normal", "color", context.getPackageName());
        } catch (Exception e) {
        }
        // getIdentifier returns 0 for an unknown name, and colors[1] then keeps its default 0, a
        // fully transparent color.
        if (resid != 0) {
            this.colors[1] = context.getResources().getColor(resid);
        }
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
