/*
 * Right-hand counterpart of ToggleLeftSelector: a four-state selector built with empty subItems,
 * which SkinModule fills through the native 凤凰佳影 with the select item for three states and the
 * normal item for one.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public final class ToggleRightSelector extends SkinItem {

    static {
        fixHelper.fixfunc(new int[]{22948, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ToggleRightSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2, 3};
        this.subItems = new SkinItem[4];
    }

    public native void 凤凰佳影(SkinItem skinItem, SkinItem skinItem2, SkinItem skinItem3, SkinItem skinItem4);
}
