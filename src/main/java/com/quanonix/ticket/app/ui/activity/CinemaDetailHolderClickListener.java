/*
 * Debounced click handler for a CinemaDetailActivity.ViewHolder rather than for the activity. It
 * keeps that holder and its generated binder, so each listener is tied to the one holder it was
 * built with.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaDetailHolderClickListener extends DebouncingOnClickListener {
	static{
    // Initializes once with fixHelper.
    fixHelper.fixfunc(new int[]{14009,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaDetailActivity$ViewHolder$$ViewBinder binder;
	final CinemaDetailActivity.ViewHolder             holder;

	CinemaDetailHolderClickListener(CinemaDetailActivity$ViewHolder$$ViewBinder binder, CinemaDetailActivity.ViewHolder holder) {
		this.binder = binder;
		this.holder = holder;
	}

	@Override
    public native void doClick(View p0);
}
