package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtNextSelector extends SkinItem {

    /**
     * Three states, each a drawable item: two pressed slots and the normal one.
     */
    public BtNextSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2};
        this.subItems = new SkinItem[3];
    }

    /**
     * Fills the state slots in order; SkinModule calls it once every item exists.
     */
    public void 凤凰佳影(SkinItem skinItem, SkinItem skinItem2, SkinItem skinItem3) {
        this.subItems[0] = skinItem;
        this.subItems[1] = skinItem2;
        this.subItems[2] = skinItem3;
    }
}
