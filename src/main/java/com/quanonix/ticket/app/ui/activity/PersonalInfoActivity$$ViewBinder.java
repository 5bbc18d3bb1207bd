/*
 * A ButterKnife binder for PersonalInfoActivity, chosen by the target class name plus
 * "$$ViewBinder"; its typed and Object overloads of bind and unbind are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class PersonalInfoActivity$$ViewBinder<T extends PersonalInfoActivity> implements ButterKnife.ViewBinder {
    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{22103, 22104, 22105, 22106});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, final T target, Object source);
    public native void unbind(T target);

    /**
     * With ViewBinder implemented raw, ButterKnife's bind call lands on this Object overload.
     */
    @Override public native void bind(ButterKnife.Finder finder, Object target, Object source);

    @Override public native void unbind(Object target);

}
