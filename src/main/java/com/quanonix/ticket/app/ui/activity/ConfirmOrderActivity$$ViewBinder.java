/*
 * Native ButterKnife view binder for ConfirmOrderActivity. The static block registers the bind and
 * unbind bodies during class initialization, before ButterKnife reaches them.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class ConfirmOrderActivity$$ViewBinder<T extends ConfirmOrderActivity> implements ButterKnife.ViewBinder {
    // 注册由 fixHelper 提供的本地方法实现
    static {
        fixHelper.fixfunc(new int[]{15283, 15284, 15285, 15286});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * T erases to ConfirmOrderActivity, so this overload coexists with the Object-typed bind. A
     * target typed as the activity resolves here.
     */
    public native void bind(ButterKnife.Finder finder, T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
