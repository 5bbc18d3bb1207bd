/*
 * Binds and unbinds the views of SearchCityListAdapter.ViewHolder for ButterKnife, which looks
 * this class up by the holder's name plus $$ViewBinder. The typed overloads take T bounded to that
 * holder. The Object overloads carry @Override for the raw ViewBinder interface.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class SearchCityListAdapter$ViewHolder$$ViewBinder<T extends SearchCityListAdapter.ViewHolder> implements ButterKnife.ViewBinder {
	static {
        fixHelper.fixfunc(new int[]{20340, 20341, 20342, 20343});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
	
	public native void bind(ButterKnife.Finder finder, T target, Object source) ;

	@Override
	public native void bind(ButterKnife.Finder finder, Object target, Object source);

	public native void unbind(T target);

	@Override
	public native void unbind(Object target);
}
