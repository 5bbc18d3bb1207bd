/*
 * Four-state color selector for toggle text: indexes 0 to 2 each take the color resource "white"
 * and index 3 takes the theme color.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class TitleToggleTextSelector extends SkinItem {

    public TitleToggleTextSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2, 3};
        this.colors = new int[4];
        // Before each lookup, resid is reset to -1 so an id from the previous lookup is never
        // reused. When getIdentifier returns 0 for a missing name, that slot keeps 0.
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[0] = context.getResources().getColor(resid);
        }
        resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e2) {
        }
        if (resid != 0) {
            this.colors[1] = context.getResources().getColor(resid);
        }
        resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e3) {
        }
        if (resid != 0) {
            this.colors[2] = context.getResources().getColor(resid);
        }
        // Needs a non-null "skinThemeColor" entry, which SkinModule.init ensures before calling
        // this constructor.
        this.colors[3] = themeColorMap.get("skinThemeColor").intValue();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
