/*
 * Three-state color selector: indexes 0 and 1 both take the theme color and index 2 takes the
 * color resource "main_text".
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class TvInterestsSelector extends SkinItem {

    public TvInterestsSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2};
        this.colors = new int[3];
        // Both theme lookups call intValue(), so a null "skinThemeColor" would throw here;
        // SkinModule.init prevents that.
        this.colors[0] = themeColorMap.get("skinThemeColor").intValue();
        this.colors[1] = themeColorMap.get("skinThemeColor").intValue();
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("main_text", "color", context.getPackageName());
        } catch (Exception e) {
        }
        // When "main_text" is missing, getIdentifier returns 0 and colors[2] keeps 0.
        if (resid != 0) {
            this.colors[2] = context.getResources().getColor(resid);
        }
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
