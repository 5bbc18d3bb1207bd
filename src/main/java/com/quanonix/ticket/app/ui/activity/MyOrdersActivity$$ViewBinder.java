/*
 * Binds and unbinds the views of a MyOrdersActivity through the ButterKnife.ViewBinder contract.
 * Typed overloads sit beside the Object-typed ones the interface requires, and all four are native
 * methods.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

/**
 * butterknife gen
 */
public class MyOrdersActivity$$ViewBinder<T extends MyOrdersActivity> implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{16287, 16288, 16289, 16290});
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
