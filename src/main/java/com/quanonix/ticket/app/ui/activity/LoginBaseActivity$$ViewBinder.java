/*
 * Wires LoginBaseActivity's @OnClick header back handler through ButterKnife. LoginBaseActivity is
 * abstract, so this binder is applied to instances of its subclasses.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class LoginBaseActivity$$ViewBinder<T extends LoginBaseActivity > implements ButterKnife.ViewBinder<T> {

    static {
        fixHelper.fixfunc(new int[]{13183, 13184, 13185, 13186});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
