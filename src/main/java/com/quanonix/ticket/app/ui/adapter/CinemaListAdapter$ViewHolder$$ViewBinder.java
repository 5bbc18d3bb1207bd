/*
 * ButterKnife binder for CinemaListAdapter.ViewHolder: ButterKnife.bind in the holder finds this
 * class by name, and bind fills the @Bind fields from the source view through the Finder, while
 * unbind releases them.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CinemaListAdapter$ViewHolder$$ViewBinder<T extends CinemaListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    static {
        fixHelper.fixfunc(new int[]{20322, 20323, 20324, 20325});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void bind(final ButterKnife.Finder finder, final T target, Object source) ;

    @Override
    public native void unbind(T target) ;
}
