/*
 * Click handler keeping ConfirmGoodOrderActivity$$ViewBinder and the activity in final fields. The
 * debounce flag in its base class is static, so a click here and a click on any other debounced
 * view cannot both run before the reset.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ConfirmGoodOrderFourthClickListener extends DebouncingOnClickListener {
	static{
    fixHelper.fixfunc(new int[]{14321,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final ConfirmGoodOrderActivity$$ViewBinder binder;
	final ConfirmGoodOrderActivity              activity;

	ConfirmGoodOrderFourthClickListener(ConfirmGoodOrderActivity$$ViewBinder binder, ConfirmGoodOrderActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
