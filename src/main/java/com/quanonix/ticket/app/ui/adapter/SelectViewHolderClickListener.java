/*
 * A debounced click handler for a SelectCinemaShowListAdapter.ViewHolder. It keeps the generated
 * ViewBinder and the holder it binds, and the native doClick uses only these two fields.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectViewHolderClickListener extends DebouncingOnClickListener {

    final SelectCinemaShowListAdapter$ViewHolder$$ViewBinder binder;
    final SelectCinemaShowListAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{24129, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectViewHolderClickListener(SelectCinemaShowListAdapter$ViewHolder$$ViewBinder binder, SelectCinemaShowListAdapter.ViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    /**
     * DebouncingOnClickListener holds its enabled flag statically, so an accepted click here also
     * blocks other debounced listeners until the flag is re-enabled.
     */
    @Override
    public native void doClick(View view);
}
