/*
 * Builds a three-state color skin item of kind 1 that takes the white and bt_next_enable color
 * resources for states 0 and 1, then the theme map's skinThemeColor for state 2.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class WhiteAndNextEnableColorSkin
    extends SkinItem
{

    public WhiteAndNextEnableColorSkin(Context context, HashMap<String, Integer> hashmap)
    {
        int j;
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2)
        });
        colors = new int[3];
        try
        {
            j = context.getResources().getIdentifier("white", "color", context.getPackageName());
        }
        catch(Exception exception)
        {
            j = -1;
        }
        // A zero id means white was not found, so colors[0] stays 0.
        if(j != 0)
            colors[0] = context.getResources().getColor(j);
        try
        {
            // j is reused here because the white id has already been consumed.
            j = context.getResources().getIdentifier("bt_next_enable", "color", context.getPackageName());
        }
        catch(Exception exception1)
        {
            j = -1;
        }
        if(j != 0)
            colors[1] = context.getResources().getColor(j);
        // The map is read last, so a missing skinThemeColor key throws NullPointerException only
        // after both resource lookups have run.
        colors[2] = hashmap.get("skinThemeColor").intValue();
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
