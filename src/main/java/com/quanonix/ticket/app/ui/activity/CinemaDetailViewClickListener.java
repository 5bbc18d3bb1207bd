/*
 * Undebounced View.OnClickListener holding CinemaDetailActivity. Nothing in its base filters rapid
 * repeats, so the native onClick runs for each click Android delivers.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CinemaDetailViewClickListener implements android.view.View.OnClickListener {
	static{
    // One-time class setup.
    fixHelper.fixfunc(new int[]{1280,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CinemaDetailActivity activity;

	CinemaDetailViewClickListener(CinemaDetailActivity activity) {
		this.activity = activity;
	}

	@Override
    public native void onClick(View p0);
}
