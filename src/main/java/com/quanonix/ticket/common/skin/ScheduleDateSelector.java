package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class ScheduleDateSelector extends SkinItem {

    /**
     * Two states; slot 0 takes the selected-date circle, slot 1 stays without a drawable.
     */
    public ScheduleDateSelector(Context context, HashMap<String, Integer> themeColorMap) {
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
