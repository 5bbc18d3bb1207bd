/*
 * A debounced click handler for a CinemaListWithDistrictAdapter row. It stores the generated view
 * binder and the ViewHolder that binder fills, and Butter Knife's DebouncingOnClickListener
 * forwards each accepted click to the native doClick.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class DistrictCinemaClickListener extends DebouncingOnClickListener {

    final CinemaListWithDistrictAdapter$ViewHolder$$ViewBinder binder;
    final CinemaListWithDistrictAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{20698, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DistrictCinemaClickListener(CinemaListWithDistrictAdapter$ViewHolder$$ViewBinder binder, CinemaListWithDistrictAdapter.ViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    /**
     * DebouncingOnClickListener.onClick calls this only while clicks are enabled, then disables
     * them until a posted re-enable runs, so a fast double tap gives one call.
     */
    @Override
    public native void doClick(View view);
}
