package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmNineGridAdapter$ViewHolder$$ViewBinder<T extends FilmNineGridAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    static {
        fixHelper.fixfunc(new int[]{20421, 20422, 20423, 20424});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
