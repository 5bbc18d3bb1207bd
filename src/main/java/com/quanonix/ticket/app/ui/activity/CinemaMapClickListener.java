/*
 * Debounced click handler for CinemaMapActivity that keeps the activity and its generated binder.
 * The base onClick drops clicks while ButterKnife's static flag is cleared; the native doClick
 * handles the rest.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaMapClickListener extends DebouncingOnClickListener {
	static{
    // Runs on class load.
    fixHelper.fixfunc(new int[]{14510,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaMapActivity$$ViewBinder binder;
	final CinemaMapActivity              activity;

	CinemaMapClickListener(CinemaMapActivity$$ViewBinder binder, CinemaMapActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
