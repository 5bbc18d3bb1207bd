/*
 * Builds a three-state color skin item of kind 1 where states 0 and 1 both take skinThemeColor
 * from the map and state 2 takes the app's main_text color resource.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class MainTextThemeColorSkin
    extends SkinItem
{

    public MainTextThemeColorSkin(Context context, HashMap<String, Integer> hashmap)
    {
        int i;
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2)
        });
        colors = new int[3];
        // Both theme slots need the skinThemeColor key; without it, intValue() throws
        // NullPointerException.
        colors[0] = hashmap.get("skinThemeColor").intValue();
        colors[1] = hashmap.get("skinThemeColor").intValue();
        try
        {
            i = context.getResources().getIdentifier("main_text", "color", context.getPackageName());
        }
        catch(Exception exception)
        {
            i = -1;
        }
        // A zero id means main_text is absent, and colors[2] then stays 0.
        if(i != 0)
            colors[2] = context.getResources().getColor(i);
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
