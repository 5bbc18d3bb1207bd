/*
 * ButterKnife view binder for CinemaListWithDistrictAdapter.ViewHolder, which ButterKnife locates
 * by its $$ViewBinder name when the holder calls ButterKnife.bind. Its bind and unbind methods are
 * native, and fixHelper.fixfunc runs once when the class loads.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CinemaListWithDistrictAdapter$ViewHolder$$ViewBinder<T extends CinemaListWithDistrictAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    static {
        fixHelper.fixfunc(new int[]{14101, 14102, 14103, 14104});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    public native void unbind(T target);
}
