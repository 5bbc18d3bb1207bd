/*
 * Builds a two-state color skin item of kind 1 with the app's t2 color resource for state 0 and
 * the theme map's skinThemeColor for state 1, the reverse of items that put the theme color first.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class T2ColorSkin
    extends SkinItem
{

    public T2ColorSkin(Context context, HashMap<String, Integer> hashmap)
    {
        int i;
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1)
        });
        colors = new int[2];
        try
        {
            i = context.getResources().getIdentifier("t2", "color", context.getPackageName());
        }
        catch(Exception exception)
        {
            i = -1;
        }
        // A zero id means t2 was not found, so colors[0] keeps 0.
        if(i != 0)
            colors[0] = context.getResources().getColor(i);
        // The map must contain skinThemeColor; a missing key makes intValue() throw
        // NullPointerException.
        colors[1] = hashmap.get("skinThemeColor").intValue();
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
