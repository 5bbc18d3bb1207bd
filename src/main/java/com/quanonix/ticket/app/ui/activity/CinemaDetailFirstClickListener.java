/*
 * One of several debounced click handlers for CinemaDetailActivity. Because the base class's
 * enabled flag is static, a click accepted here blocks every other debounced click until the main
 * thread runs the reset.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaDetailFirstClickListener extends DebouncingOnClickListener {
	static{
    // Class-load call into fixHelper.
    fixHelper.fixfunc(new int[]{14988,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaDetailActivity$$ViewBinder binder;
	final CinemaDetailActivity              activity;

	CinemaDetailFirstClickListener(CinemaDetailActivity$$ViewBinder binder, CinemaDetailActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
