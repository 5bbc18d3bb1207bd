/*
 * Builds a two-state color skin item of kind 1 with skinThemeColor from the map for state 0 and
 * the app's white color resource for state 1.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class WhiteThemeColorSkin
    extends SkinItem
{

    public WhiteThemeColorSkin(Context context, HashMap<String, Integer> hashmap)
    {
        int i;
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1)
        });
        colors = new int[2];
        // Requires the skinThemeColor key, since intValue() on a null lookup throws
        // NullPointerException.
        colors[0] = hashmap.get("skinThemeColor").intValue();
        try
        {
            i = context.getResources().getIdentifier("white", "color", context.getPackageName());
        }
        catch(Exception exception)
        {
            i = -1;
        }
        // getIdentifier returns 0 for an unknown name, and colors[1] then keeps 0.
        if(i != 0)
            colors[1] = context.getResources().getColor(i);
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
