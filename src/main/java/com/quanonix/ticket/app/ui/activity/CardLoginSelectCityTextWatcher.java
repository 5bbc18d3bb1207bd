/*
 * Watches text for CardLoginSelectCityActivity. Android calls the native callbacks in the order
 * beforeTextChanged, onTextChanged, afterTextChanged for every change to the watched text.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class CardLoginSelectCityTextWatcher implements TextWatcher {
	static{
    fixHelper.fixfunc(new int[]{2475,2476,2477});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CardLoginSelectCityActivity activity;

	CardLoginSelectCityTextWatcher(CardLoginSelectCityActivity activity) {
		this.activity = activity;
	}

	/**
	 * The Editable here is live: changing it fires all three callbacks again, so any edit made
	 * here needs a guard against looping.
	 */
	@Override
    public native void afterTextChanged(Editable p0);
	@Override
    public native void beforeTextChanged(CharSequence p0, int p1, int p2, int p3);
	@Override
    public native void onTextChanged(CharSequence p0, int p1, int p2, int p3);
}
