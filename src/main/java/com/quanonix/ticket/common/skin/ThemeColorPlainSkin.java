/*
 * Creates a kind-2 skin item whose only setting is themeColor, read from the map's skinThemeColor
 * entry; Context is passed but not read.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class ThemeColorPlainSkin
    extends SkinItem
{

    public ThemeColorPlainSkin(Context context, HashMap<String, Integer> hashmap)
    {
        kind = 2;
        themeColor = hashmap.get("skinThemeColor");
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
