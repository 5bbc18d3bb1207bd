/*
 * Another DebouncingOnClickListener for SelectCinemaShowListAdapter.ViewHolder. It captures the
 * same binder and holder types, and an accepted click is handed to the native doClick.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectViewHolderPressListener extends DebouncingOnClickListener {

    final SelectCinemaShowListAdapter$ViewHolder$$ViewBinder binder;
    final SelectCinemaShowListAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{24282, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both references are stored as passed and are final, so this listener stays bound to one
     * holder for its whole lifetime.
     */
    SelectViewHolderPressListener(SelectCinemaShowListAdapter$ViewHolder$$ViewBinder binder, SelectCinemaShowListAdapter.ViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    @Override
    public native void doClick(View view);
}
