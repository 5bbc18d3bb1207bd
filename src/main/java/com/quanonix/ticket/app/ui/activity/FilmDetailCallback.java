/*
 * PaletteCache.Callback bound to one FilmDetailActivity, which is set once in the constructor.
 * Both of its callbacks, onResult and onFinished, are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.util.PaletteCache;

class FilmDetailCallback implements PaletteCache.Callback {
	final FilmDetailActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{3863, 3864});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	FilmDetailCallback(FilmDetailActivity activity) {
		this.activity = activity;
	}
	/**
	 * Takes the result as a plain Object, so any narrowing to a concrete type happens in the
	 * native body.
	 */
	@Override
	public native void onResult(Object result);
	@Override
	public native void onFinished();
}
