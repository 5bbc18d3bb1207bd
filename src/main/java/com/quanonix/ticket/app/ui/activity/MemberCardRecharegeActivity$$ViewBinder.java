/*
 * ButterKnife view binder for MemberCardRecharegeActivity; ButterKnife finds it by the target
 * class name plus the $$ViewBinder suffix, so both names must stay in step.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class MemberCardRecharegeActivity$$ViewBinder<T extends MemberCardRecharegeActivity> implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{16831, 16832, 16833, 16834});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The typed overloads take the activity itself, while the Object-typed overrides below
     * implement ButterKnife.ViewBinder.
     */
    public native void bind(ButterKnife.Finder finder, T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
