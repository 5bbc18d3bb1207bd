/*
 * Two-state color selector: index 0 takes the theme color and index 1 the app color resource "t3".
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class TvCommentSelector extends SkinItem {

    public TvCommentSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1};
        this.colors = new int[2];
        // Throws on a null "skinThemeColor"; SkinModule.init checks for this before building.
        this.colors[0] = themeColorMap.get("skinThemeColor").intValue();
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("t3", "color", context.getPackageName());
        } catch (Exception e) {
        }
        // A 0 id means "t3" was not found, and colors[1] then stays 0, fully transparent.
        if (resid != 0) {
            this.colors[1] = context.getResources().getColor(resid);
        }
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
