/*
 * A debounced handler attached to a SelectCinemaShowListAdapter.ViewHolder, storing its generated
 * binder and the holder for use by the native doClick.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectViewHolderTapListener extends DebouncingOnClickListener {

    final SelectCinemaShowListAdapter$ViewHolder$$ViewBinder binder;
    final SelectCinemaShowListAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{24230, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectViewHolderTapListener(SelectCinemaShowListAdapter$ViewHolder$$ViewBinder binder, SelectCinemaShowListAdapter.ViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    /**
     * A click reaches this only after DebouncingOnClickListener.onClick accepts it, and repeats
     * are ignored until the posted re-enable runs.
     */
    @Override
    public native void doClick(View view);
}
