/*
 * Binds and unbinds the views of FilmStillsGridAdapter.ViewHolder for ButterKnife. ButterKnife
 * finds this class by the holder's class name plus $$ViewBinder when the holder calls
 * ButterKnife.bind. The typed bind and unbind take T bounded to that holder, and the Object
 * overloads carry @Override for the raw ViewBinder interface.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmStillsGridAdapter$ViewHolder$$ViewBinder<T extends FilmStillsGridAdapter.ViewHolder> implements ButterKnife.ViewBinder {
	static {
        fixHelper.fixfunc(new int[]{13012, 13013, 13014, 13015});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public native  void bind(ButterKnife.Finder finder, T target, Object source);

	@Override
	public native  void bind(ButterKnife.Finder paramFinder, Object paramObject1,
			Object paramObject2);

	public native void unbind(T paramT);

	@Override
	public native void unbind(Object paramObject);
}
