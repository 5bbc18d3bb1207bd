/*
 * Same shape as the sibling CinemaDetail click handlers: a DebouncingOnClickListener with final
 * binder and activity references and a native doClick. In the shown code, only the int array given
 * to fixHelper differs.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaDetailThirdClickListener extends DebouncingOnClickListener {
	static{
    // Runs as the class loads.
    fixHelper.fixfunc(new int[]{14096,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CinemaDetailActivity$$ViewBinder binder;
	final CinemaDetailActivity              activity;

	CinemaDetailThirdClickListener(CinemaDetailActivity$$ViewBinder binder, CinemaDetailActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
