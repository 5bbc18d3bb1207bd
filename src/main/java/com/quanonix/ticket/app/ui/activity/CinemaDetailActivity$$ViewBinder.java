/*
 * ButterKnife ViewBinder for CinemaDetailActivity. In bind it fills the activity's @Bind views and
 * attaches its @OnClick handlers, and in unbind it releases them. It offers interface methods that
 * take Object and overloads that take T.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CinemaDetailActivity$$ViewBinder<T extends CinemaDetailActivity>
        implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{22930, 22931, 22932, 22933});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, final T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
