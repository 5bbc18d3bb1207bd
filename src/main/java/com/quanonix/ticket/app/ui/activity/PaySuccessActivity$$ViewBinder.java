/*
 * A ButterKnife binder for PaySuccessActivity, picked by the target class name plus
 * "$$ViewBinder"; both the typed and Object forms of bind and unbind are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class PaySuccessActivity$$ViewBinder<T extends PaySuccessActivity> implements ButterKnife.ViewBinder {
    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{11981, 11982, 11983, 11984});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, final T target, Object source);
    public native void unbind(T target);

    /**
     * ViewBinder is implemented raw, so ButterKnife's call dispatches to this Object overload.
     */
    @Override public native void bind(ButterKnife.Finder finder, Object target, Object source);

    @Override public native void unbind(Object target);

}
