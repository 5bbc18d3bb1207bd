/*
 * Builds a color-kind skin item (kind 2, KIND_COLOR) whose only set value is the theme color found
 * under "skinThemeColor"; a missing key leaves themeColor null.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class CircleCornerBtnCheck extends SkinItem {

    public CircleCornerBtnCheck(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 2;
        this.themeColor = themeColorMap.get("skinThemeColor");
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
