/*
 * Binds the nested FilmDetailActivity.ViewHolder. The holder's constructor calls
 * ButterKnife.bind(this, view), which finds this class by the holder's binary name plus
 * $$ViewBinder and passes the item view as the source.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmDetailActivity$ViewHolder$$ViewBinder<T extends FilmDetailActivity.ViewHolder > implements ButterKnife.ViewBinder<T> {

    static {
        fixHelper.fixfunc(new int[]{20189, 20190, 20191, 20192});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
