/*
 * ButterKnife binder for CinemaListScheduleAdapter.ViewHolder, found by name when the holder calls
 * ButterKnife.bind; bind fills its @Bind text views and layout from the source view through the
 * Finder, and unbind releases them.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CinemaListScheduleAdapter$ViewHolder$$ViewBinder<T extends CinemaListScheduleAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    static {
        fixHelper.fixfunc(new int[]{17034, 17035, 17036, 17037});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void bind(final ButterKnife.Finder finder, final T target, Object source) ;

    @Override
    public native void unbind(T target) ;
}
