/*
 * ButterKnife view binder for FilmCommentListActivity. It declares typed bind and unbind methods
 * alongside the Object overloads of ButterKnife.ViewBinder, and all of them are native with bodies
 * that fixHelper registers at class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmCommentListActivity$$ViewBinder<T extends FilmCommentListActivity> implements ButterKnife.ViewBinder {
    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{19283, 19284, 19285, 19286});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);
}
