package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnDateLineSelector extends SkinItem {

    /**
     * Two states; only slot 0 takes an item, slot 1 stays without a drawable.
     */
    public BtnDateLineSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1};
        this.subItems = new SkinItem[2];
    }

    /**
     * Fills the state slots in order; SkinModule calls it once every item exists.
     */
    public void 凤凰佳影(SkinItem skinItem) {
        this.subItems[0] = skinItem;
    }
}
