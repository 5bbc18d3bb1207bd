/*
 * Callback that pairs a FilmDetailActivity with the FilmSimpleVo it concerns. Both overridden
 * methods, 凤凰佳影 and 资深专家, are native and take no arguments, so these two fields are the only
 * per-instance state they get.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.util.Callback;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

class FilmDetailPosterTarget implements Callback {
	final FilmDetailActivity activity;
	final FilmSimpleVo filmVo;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{3989, 3990});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	FilmDetailPosterTarget(FilmDetailActivity activity, FilmSimpleVo filmVo) {
		this.activity = activity;
		this.filmVo = filmVo;
	}
	@Override
	public native void 凤凰佳影();

	@Override
	public native void 资深专家();

}
