/*
 * Debounced ConfirmGoodOrderActivity click handler. When ButterKnife's base accepts a click, it
 * clears the flag, posts the re-enable to the clicked view, and only then calls the native
 * doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmGoodOrderSecondClickListener extends DebouncingOnClickListener {
	static{
    // Runs once as the class initializes.
    fixHelper.fixfunc(new int[]{14554,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final ConfirmGoodOrderActivity$$ViewBinder binder;
	final ConfirmGoodOrderActivity              activity;

	ConfirmGoodOrderSecondClickListener(ConfirmGoodOrderActivity$$ViewBinder binder, ConfirmGoodOrderActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
