/*
 * Binds and unbinds the views of a MyOrderDetailActivity.ViewHolder through
 * ButterKnife.ViewBinder. This binder serves ButterKnife.bind calls made on a holder, and all four
 * methods are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

/**
 * butterknife gen
 */
public class MyOrderDetailActivity$ViewHolder$$ViewBinder<T extends MyOrderDetailActivity.ViewHolder>
        implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{13052, 13053, 13054, 13055});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
