/*
 * Ties LoginCinemaChooseActivity's @OnItemClick handler on the cinema list to its view through
 * ButterKnife. ButterKnife finds this class by the activity's name plus $$ViewBinder and calls
 * bind, and later unbind, with the same target.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class LoginCinemaChooseActivity$$ViewBinder<T extends LoginCinemaChooseActivity > implements ButterKnife.ViewBinder<T> {
    static {
        fixHelper.fixfunc(new int[]{22513, 22514, 22515, 22516});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
