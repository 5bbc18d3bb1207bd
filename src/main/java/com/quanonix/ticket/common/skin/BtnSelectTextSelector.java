package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.util.HashMap;

public final class BtnSelectTextSelector extends SkinItem {

    /**
     * Three states: "white" twice (text on a theme background), then "main_text" (0 if absent).
     */
    public BtnSelectTextSelector(Context context, HashMap<String, Integer> themeColorMap) {
        this.kind = 1;
        this.stateIndexes = new Integer[]{0, 1, 2};
        this.colors = new int[3];
        int resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[0] = context.getResources().getColor(resid);
        }
        resid = -1;
        try {
            resid = context.getResources().getIdentifier("white", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[1] = context.getResources().getColor(resid);
        }
        resid = -1;
        try {
            resid = context.getResources().getIdentifier("main_text", "color", context.getPackageName());
        } catch (Exception e) {
        }
        if (resid != 0) {
            this.colors[2] = context.getResources().getColor(resid);
        }
    }
}
