/*
 * Builds a kind-2 skin item that stores skinThemeColor in themeColorAlt and reads up to three
 * pixel sizes from dimen resources: text_stroke_width into cornerRadius, and a dimen named null
 * into both insetPadding and strokeWidth.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public final class TextStrokeWidthSkin
    extends SkinItem
{

    public TextStrokeWidthSkin(Context context, HashMap<String, Integer> hashmap)
    {
        kind = 2;
        themeColorAlt = hashmap.get("skinThemeColor");
        int i;
        int k;
        int l;
        try
        {
            i = context.getResources().getIdentifier("text_stroke_width", "dimen", context.getPackageName());
        }
        catch(Exception exception)
        {
            i = -1;
        }
        // getDimensionPixelSize rounds the dimension to whole pixels; a zero id leaves
        // cornerRadius as it was.
        if(i != 0)
            cornerRadius = context.getResources().getDimensionPixelSize(i);
        // The next two lookups both ask for a dimen named null, so insetPadding and strokeWidth
        // get the same value when it exists and keep their previous values otherwise.
        try
        {
            k = context.getResources().getIdentifier("null", "dimen", context.getPackageName());
        }
        catch(Exception exception1)
        {
            k = -1;
        }
        if(k != 0)
            insetPadding = context.getResources().getDimensionPixelSize(k);
        try
        {
            l = context.getResources().getIdentifier("null", "dimen", context.getPackageName());
        }
        catch(Exception exception2)
        {
            l = -1;
        }
        if(l != 0)
            strokeWidth = context.getResources().getDimensionPixelSize(l);
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
