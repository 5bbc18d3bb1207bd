/*
 * ResultCallback for CinemaDetailActivity with native 凤凰佳影 overloads for (int, int, String), no
 * arguments, (boolean, Object) and a single Object, plus CinemaDetailMo-typed forms of the last
 * two.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CinemaDetailCallback implements ResultCallback {
	static{
    // Six ints are handed to fixHelper once per class load.
    fixHelper.fixfunc(new int[]{1195,1196,1197,1198,1199,1200});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final CinemaDetailActivity activity;

	CinemaDetailCallback(CinemaDetailActivity activity) {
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
	 * Calls made through the ResultCallback interface never land here; only code holding this
	 * class and a CinemaDetailMo picks these overloads.
	 */
	public native void 凤凰佳影(boolean p0, CinemaDetailMo p1);
	public native void 凤凰佳影(CinemaDetailMo p0);
}
