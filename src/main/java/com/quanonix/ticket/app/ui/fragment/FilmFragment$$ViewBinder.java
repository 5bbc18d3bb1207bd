/*
 * ButterKnife ViewBinder for FilmFragment. ButterKnife finds it by the $$ViewBinder suffix on the
 * target's class name, so renaming either class means renaming both. All four bind and unbind
 * methods are native.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmFragment$$ViewBinder<T extends FilmFragment> implements ButterKnife.ViewBinder {

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{24897, 24898, 24899, 24900});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);

    /**
     * The Object overloads satisfy the raw ViewBinder interface; the typed overloads accept only
     * FilmFragment or a subclass.
     */
    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    @Override
    public native void unbind(Object target);
}
