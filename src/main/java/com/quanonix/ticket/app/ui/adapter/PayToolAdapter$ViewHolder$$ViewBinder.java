/*
 * Binds and unbinds the views of PayToolAdapter.ViewHolder for ButterKnife, which finds this class
 * by the holder's name plus $$ViewBinder. The typed overloads take T bounded to the holder. The
 * Object overloads carry @Override for the raw ViewBinder interface.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class PayToolAdapter$ViewHolder$$ViewBinder<T extends PayToolAdapter.ViewHolder> implements ButterKnife.ViewBinder {
	static {
        fixHelper.fixfunc(new int[]{21620, 21621, 21622, 21623});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public native void bind(ButterKnife.Finder finder, T target, Object source) ;

	@Override
	public native void bind(ButterKnife.Finder finder, Object target, Object source) ;

	public native void unbind(T target) ;

	@Override
	public native void unbind(Object target);
}
