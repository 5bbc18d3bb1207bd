/*
 * Debounced click handler for CardLoginSelectCityActivity that keeps the generated view binder and
 * the activity. ButterKnife's base onClick passes a click to the native doClick only while the
 * base class's static enabled flag is set.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CardLoginSelectCityButtonClickListener extends DebouncingOnClickListener {
	static{
    // Class-load hook; fixHelper gets its int array before any instance can be built.
    fixHelper.fixfunc(new int[]{14665,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
}
	final CardLoginSelectCityActivity$$ViewBinder binder;
	final CardLoginSelectCityActivity              activity;

	CardLoginSelectCityButtonClickListener(CardLoginSelectCityActivity$$ViewBinder binder, CardLoginSelectCityActivity activity) {
		this.binder = binder;
		this.activity = activity;
	}

	@Override
    public native void doClick(View p0);
}
