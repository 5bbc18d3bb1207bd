/*
 * Click handler that keeps the FilmDetailActivity view holder and its view binder for the native
 * doClick to use. The butterknife base class calls doClick from onClick only for clicks that get
 * past its debounce.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class FilmDetailBindClickListener extends DebouncingOnClickListener {
	final FilmDetailActivity.ViewHolder holder;
	final FilmDetailActivity$ViewHolder$$ViewBinder binder;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{16334, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	FilmDetailBindClickListener(FilmDetailActivity$ViewHolder$$ViewBinder binder, FilmDetailActivity.ViewHolder holder) {
		this.binder = binder;
		this.holder = holder;
	}
	@Override
	public native void doClick(View view);

}
