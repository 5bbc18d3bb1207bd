/*
 * Ties FilmDetailActivity's @Bind fields and @OnClick and @OnItemClick methods to its views
 * through ButterKnife's ViewBinder contract. ButterKnife finds this class by the target class name
 * plus $$ViewBinder, calls bind with a Finder, the target and the source, and calls unbind with
 * the same target later.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmDetailActivity$$ViewBinder<T extends FilmDetailActivity > implements ButterKnife.ViewBinder<T> {

    static {
        fixHelper.fixfunc(new int[]{19707, 19708, 19709, 19710});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
