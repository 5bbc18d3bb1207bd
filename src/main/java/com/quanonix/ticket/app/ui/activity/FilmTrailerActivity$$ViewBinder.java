/*
 * Ties FilmTrailerActivity's bound SurfaceView and ProgressBar fields to its layout through
 * ButterKnife. ButterKnife finds this class by the activity's name plus $$ViewBinder and calls
 * bind, then later unbind, with the same target.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class FilmTrailerActivity$$ViewBinder<T extends FilmTrailerActivity > implements ButterKnife.ViewBinder<T> {

    static {
        fixHelper.fixfunc(new int[]{13986, 13987, 13988, 13989});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
