/*
 * Another debounced listener for a CinemaListWithDistrictAdapter row. It carries the view binder
 * and the bound ViewHolder, and click filtering comes from DebouncingOnClickListener before the
 * native doClick runs.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class DistrictCinemaTapListener extends DebouncingOnClickListener {

    final CinemaListWithDistrictAdapter$ViewHolder$$ViewBinder binder;
    final CinemaListWithDistrictAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{20644, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DistrictCinemaTapListener(CinemaListWithDistrictAdapter$ViewHolder$$ViewBinder binder, CinemaListWithDistrictAdapter.ViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    /**
     * The debounce flag in DebouncingOnClickListener is static, so a click accepted on any
     * debounced listener blocks this one too until the flag is re-enabled.
     */
    @Override
    public native void doClick(View view);
}
