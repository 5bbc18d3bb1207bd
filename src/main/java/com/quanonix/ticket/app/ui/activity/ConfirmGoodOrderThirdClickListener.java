/*
 * Carries ConfirmGoodOrderActivity and its binder into a debounced click handler. Android reaches
 * the native doClick only through the final onClick of DebouncingOnClickListener, not by calling
 * doClick directly.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmGoodOrderThirdClickListener extends DebouncingOnClickListener {
	static{
    // fixHelper setup at class load.
    fixHelper.fixfunc(new int[]{14350,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final ConfirmGoodOrderActivity$$ViewBinder binder;
	final ConfirmGoodOrderActivity              activity;

	ConfirmGoodOrderThirdClickListener(ConfirmGoodOrderActivity$$ViewBinder binder, ConfirmGoodOrderActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
