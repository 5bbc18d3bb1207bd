/*
 * Declares a kind-1 skin item with the lone state index 0 and a one-element subItems array, plus a
 * native 凤凰佳影 method that accepts one SkinItem.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public final class SecondarySkinSingle
    extends SkinItem
{

    public SecondarySkinSingle(Context context, HashMap<String, Integer> hashmap)
    {
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0)
        });
        // Java initializes the slot to null and nothing here assigns it.
        subItems = new SkinItem[1];
    }

    public native void 凤凰佳影(SkinItem skinitem);

    static 
    {
        // Runs once, at the class's first initialization.
        fixHelper.fixfunc(new int[] {
            12093, 1
        });
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
