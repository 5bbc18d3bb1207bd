/*
 * Receives ResultCallback events for CardLoginSelectCityActivity. Its native 凤凰佳影 overloads take
 * (int, int, String), nothing, (boolean, Object) or one Object, and there are CitiesMo versions of
 * the last two.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CardLoginSelectCityCitiesCallback implements ResultCallback {
	static{
    // A six-element int array goes to fixHelper once, when the class loads.
    fixHelper.fixfunc(new int[]{2636,2637,2638,2639,2640,2641});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CardLoginSelectCityActivity activity;

	CardLoginSelectCityCitiesCallback(CardLoginSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
    public native void 凤凰佳影(int p0, int p1, String p2);
	@Override
    public native void 凤凰佳影();
	@Override
    public native void 凤凰佳影(boolean p0, Object p1);
	@Override
    public native void 凤凰佳影(Object p0);
	/**
	 * These are overloads, not overrides: a caller holding only a ResultCallback reference reaches
	 * the Object versions above, never these CitiesMo ones.
	 */
	public native void 凤凰佳影(boolean p0, CitiesMo p1);
	public native void 凤凰佳影(CitiesMo p0);
}
