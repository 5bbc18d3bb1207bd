/*
 * A ButterKnife binder for NineGirdActivity, found by the target class name plus "$$ViewBinder";
 * its typed and Object overloads of bind and unbind are all native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class NineGirdActivity$$ViewBinder<T extends NineGirdActivity> implements ButterKnife.ViewBinder {
    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{14893, 14894, 14895, 14896});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, final T target, Object source);
    public native void unbind(T target);

    /**
     * The interface is implemented raw, so these Object overloads are the ones ButterKnife calls.
     */
    @Override public native void bind(ButterKnife.Finder finder, Object target, Object source);

    @Override public native void unbind(Object target);

}
