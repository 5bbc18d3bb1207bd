/*
 * Click handler holding CinemaDetailActivity$$ViewBinder and the activity. Clicks arrive through
 * ButterKnife's DebouncingOnClickListener, which forwards to the native doClick only when no
 * debounced click is waiting for a reset.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaDetailFourthClickListener extends DebouncingOnClickListener {
	static{
    // The fixHelper call runs once per class load.
    fixHelper.fixfunc(new int[]{14290,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaDetailActivity$$ViewBinder binder;
	final CinemaDetailActivity              activity;

	CinemaDetailFourthClickListener(CinemaDetailActivity$$ViewBinder binder, CinemaDetailActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
