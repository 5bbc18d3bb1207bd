/*
 * Plain View.OnClickListener for CardLoginSelectCityActivity. Unlike the DebouncingOnClickListener
 * subclasses beside it, its base adds no repeat-click filter, so the native onClick sees each
 * click Android delivers.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CardLoginSelectCityViewClickListener implements android.view.View.OnClickListener {
	static{
    fixHelper.fixfunc(new int[]{2585,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CardLoginSelectCityActivity activity;

	CardLoginSelectCityViewClickListener(CardLoginSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
    public native void onClick(View p0);
}
