/*
 * Debounced click handler built from CinemaDetailActivity's generated binder and the activity,
 * both held in final fields. The native doClick runs only for clicks that pass ButterKnife's
 * shared, post-reset debounce.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaDetailSecondClickListener extends DebouncingOnClickListener {
	static{
    // One-time class setup.
    fixHelper.fixfunc(new int[]{14136,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaDetailActivity$$ViewBinder binder;
	final CinemaDetailActivity              activity;

	CinemaDetailSecondClickListener(CinemaDetailActivity$$ViewBinder binder, CinemaDetailActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
