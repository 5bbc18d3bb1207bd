/*
 * AdapterView item-click listener whose only stored reference is the
 * CardLoginSelectCityTextWatcher passed in, not the activity; that watcher's own activity field in
 * turn points at CardLoginSelectCityActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class CardLoginSelectCityCityItemListener implements android.widget.AdapterView.OnItemClickListener {
	static{
    // Static setup runs once, on first use of the class.
    fixHelper.fixfunc(new int[]{2672,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CardLoginSelectCityTextWatcher outer;

	CardLoginSelectCityCityItemListener(CardLoginSelectCityTextWatcher watcher) {
		this.outer = watcher;
	}

	@Override
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
