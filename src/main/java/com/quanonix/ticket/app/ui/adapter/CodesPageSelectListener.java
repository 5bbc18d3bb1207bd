/*
 * A click listener that stores a CodesPageAdapter and a single ViewHolder, which are the only
 * state its native onClick is given.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CodesPageSelectListener implements View.OnClickListener {

    final CodesPageAdapter adapter;
    final CodesPageAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{20072, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores both references as passed; neither is checked for null here, and nothing is copied.
     */
    CodesPageSelectListener(CodesPageAdapter adapter, CodesPageAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
