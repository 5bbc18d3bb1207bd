/*
 * ButterKnife ViewBinder for CardLoginSelectCityActivity. Its bind fills the activity's @Bind
 * fields and @OnClick handler from the source, and unbind releases them. The Object overloads
 * satisfy the interface, and the T overloads take the activity type.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CardLoginSelectCityActivity$$ViewBinder<T extends CardLoginSelectCityActivity>
                implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{24331, 24332, 24333, 24334});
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
