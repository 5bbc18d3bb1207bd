/*
 * A debounced click handler for one SelectCinemaShowListAdapter.ScheduleViewHolder row. It holds
 * the generated binder and the holder so the native doClick can act on that schedule, while
 * DebouncingOnClickListener decides whether a click gets through.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectScheduleClickListener extends DebouncingOnClickListener {

    final SelectCinemaShowListAdapter$ScheduleViewHolder$$ViewBinder binder;
    final SelectCinemaShowListAdapter.ScheduleViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{24072, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectScheduleClickListener(SelectCinemaShowListAdapter$ScheduleViewHolder$$ViewBinder binder, SelectCinemaShowListAdapter.ScheduleViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    /**
     * DebouncingOnClickListener calls this only when no earlier debounced click is still blocking,
     * so two fast taps on a schedule row give one call.
     */
    @Override
    public native void doClick(View view);
}
