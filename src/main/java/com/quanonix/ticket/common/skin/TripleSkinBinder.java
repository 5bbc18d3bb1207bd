/*
 * Declares a kind-1 skin item with three subItems slots and state indexes 0, 1 and 3, alongside a
 * native 凤凰佳影 method whose three SkinItem parameters equal the slot count.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public final class TripleSkinBinder
    extends SkinItem
{

    public TripleSkinBinder(Context context, HashMap<String, Integer> hashmap)
    {
        kind = 1;
        // The third index is 3, not 2, which sets this item apart from TripleSkinBinderTwo.
        stateIndexes = (new Integer[] {
            Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(3)
        });
        subItems = new SkinItem[3];
    }

    public native void 凤凰佳影(SkinItem skinitem, SkinItem skinitem1, SkinItem skinitem2);

    static 
    {
        // Runs once, when the class is first initialized.
        fixHelper.fixfunc(new int[] {
            13604, 1
        });
        // Dead branch: SDK_INT is always positive.
        if(Build.VERSION.SDK_INT <= 0)
            Exists0.class.toString();
    }
}
