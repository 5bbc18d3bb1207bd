/*
 * ButterKnife view binder for BarcodeActivity: bind fills the target's @Bind fields and click
 * listeners from the layout, and unbind releases them.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class BarcodeActivity$$ViewBinder<T extends BarcodeActivity> implements ButterKnife.ViewBinder {
    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{19978, 19979, 19980, 19981});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    /**
     * The Object overloads satisfy the raw ButterKnife.ViewBinder interface, while the T overloads
     * take the typed activity.
     */
    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
