/*
 * Builds a two-state color skin item of kind 1: state 0 takes the theme map's skinThemeColor and
 * state 1 takes the app's main_text color resource, paired by position in stateIndexes and colors.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class MainTextColorSkin
    extends SkinItem
{

    public MainTextColorSkin(Context context, HashMap<String, Integer> hashmap)
    {
        int i;
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1)
        });
        colors = new int[2];
        colors[0] = hashmap.get("skinThemeColor").intValue();
        try
        {
            i = context.getResources().getIdentifier("main_text", "color", context.getPackageName());
        }
        catch(Exception exception1)
        {
            i = -1;
        }
        // A zero id from getIdentifier means main_text was not found, and colors[1] keeps 0.
        if(i != 0)
            colors[1] = context.getResources().getColor(i);
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
