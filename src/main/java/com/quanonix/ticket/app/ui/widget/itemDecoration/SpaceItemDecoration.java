/*
 * RecyclerView decoration that reports per-item offsets through getItemOffsets, using stored left,
 * top, right and spacing values that all start at 0.
 */
package com.quanonix.ticket.app.ui.widget.itemDecoration;

import a.does.not.Exists2;

import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ali.fixHelper;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration{
    private int mLeft = 0;
    private int mTop = 0;
    private int mSpacing = 0;
    private int mRight = 0;

    static {
        fixHelper.fixfunc(new int[]{3546, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SpaceItemDecoration() {
    }

    /**
     * Only the spacing can be set: left, top and right stay 0 with either constructor, and the
     * no-argument one leaves spacing at 0 too.
     */
    public SpaceItemDecoration(int spacing) {
        this.mSpacing = spacing;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
