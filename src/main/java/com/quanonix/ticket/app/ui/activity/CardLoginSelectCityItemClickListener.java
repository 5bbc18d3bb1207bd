/*
 * Item-click listener for CardLoginSelectCityActivity. For each tap the native onItemClick
 * receives the AdapterView, the tapped row's view, its adapter position and its row id.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class CardLoginSelectCityItemClickListener implements AdapterView.OnItemClickListener {
	static{
    // Executed once when the class initializes.
    fixHelper.fixfunc(new int[]{2345,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CardLoginSelectCityActivity activity;

	CardLoginSelectCityItemClickListener(CardLoginSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
