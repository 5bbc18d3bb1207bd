/*
 * A ButterKnife binder for PagerImageActivity, located by the target class name plus
 * "$$ViewBinder"; the typed and Object forms of bind and unbind are all native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class PagerImageActivity$$ViewBinder<T extends PagerImageActivity> implements ButterKnife.ViewBinder {
    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{13714, 13715, 13716, 13717});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, final T target, Object source);
    public native void unbind(T target);

    /**
     * Because ViewBinder is implemented without a type argument, ButterKnife reaches this Object
     * overload.
     */
    @Override public native void bind(ButterKnife.Finder finder, Object target, Object source);

    @Override public native void unbind(Object target);

}
