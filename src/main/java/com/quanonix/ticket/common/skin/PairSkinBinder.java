/*
 * Declares a kind-1 skin item for states 0 and 1 with a two-slot subItems array, alongside a
 * native 凤凰佳影 method whose two SkinItem parameters equal that array's length.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public final class PairSkinBinder
    extends SkinItem
{

    public PairSkinBinder(Context context, HashMap<String, Integer> hashmap)
    {
        kind = 1;
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1)
        });
        // Object array slots start as null and the constructor leaves them that way.
        subItems = new SkinItem[2];
    }

    public native void 凤凰佳影(SkinItem skinitem, SkinItem skinitem1);

    static 
    {
        // Runs once, when the class is first initialized.
        fixHelper.fixfunc(new int[] {
            13843, 1
        });
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
