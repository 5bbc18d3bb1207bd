package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmGalleryAdapter$ViewHolder$$ViewBinder<T extends FilmGalleryAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    static {
        fixHelper.fixfunc(new int[]{21956, 21957, 21958, 21959});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
