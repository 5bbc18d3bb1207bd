package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CodesPageAdapter$ViewHolder$$ViewBinder<T extends CodesPageAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    static {
        fixHelper.fixfunc(new int[]{12188, 12189, 12190, 12191});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
