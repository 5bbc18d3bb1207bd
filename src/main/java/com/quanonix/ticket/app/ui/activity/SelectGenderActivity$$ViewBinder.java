/*
 * A ButterKnife view binder for SelectGenderActivity. When the class loads, its static block
 * passes a fixed int array to fixHelper.fixfunc, and it declares all four bind and unbind
 * overloads as native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class SelectGenderActivity$$ViewBinder<T extends SelectGenderActivity> implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{19926, 19927, 19928, 19929});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * This typed overload takes the activity subtype, while the Object versions below satisfy the
     * ButterKnife.ViewBinder interface.
     */
    public native void bind(ButterKnife.Finder finder, T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
