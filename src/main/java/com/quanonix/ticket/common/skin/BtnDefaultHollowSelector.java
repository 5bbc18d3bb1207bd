package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnDefaultHollowSelector extends SkinItem {

    /**
     * Two states, each a drawable item: the filled one and the hollow one.
     */
    public BtnDefaultHollowSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1};
        this.subItems = new SkinItem[2];
    }

    /**
     * Fills the state slots in order; SkinModule calls it once every item exists.
     */
    public void 凤凰佳影(SkinItem skinItem, SkinItem skinItem2) {
        this.subItems[0] = skinItem;
        this.subItems[1] = skinItem2;
    }
}
