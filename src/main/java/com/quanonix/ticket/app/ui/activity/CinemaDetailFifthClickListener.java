/*
 * Debounced click handler keeping CinemaDetailActivity and its generated binder. ButterKnife's
 * base onClick clears a static flag, posts the flag's reset on the clicked view, and then calls
 * the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaDetailFifthClickListener extends DebouncingOnClickListener {
	static{
    // Runs at class initialization.
    fixHelper.fixfunc(new int[]{14178,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaDetailActivity$$ViewBinder binder;
	final CinemaDetailActivity              activity;

	CinemaDetailFifthClickListener(CinemaDetailActivity$$ViewBinder binder, CinemaDetailActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
