/*
 * Plain data for one skin element: kind marks it as a selector (1), a color (2) or a drawable (3).
 * Selectors pair stateIndexes with colors or subItems, and color items use the theme colors and
 * shape sizes.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.os.Build;

public class SkinItem {

    public static final int KIND_COLOR = 2;
    public static final int KIND_DRAWABLE = 3;
    public static final int KIND_SELECTOR = 1;
    public int kind;
    public Integer[] stateIndexes;
    public SkinItem[] subItems;
    public int[] colors;
    public int[] stateColors;
    public Integer themeColor;
    public Integer themeColorAlt;
    public int cornerRadius = 0;
    public float insetPadding = 0.0f;
    public float strokeWidth = 0.0f;

    public SkinItem() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
