/*
 * Butter Knife view binder for ShowOrderInfoDialog. bind assigns the @Bind fields through the
 * Finder from the source, and unbind clears them. The Object overloads satisfy
 * ButterKnife.ViewBinder, while the typed overloads take T, a ShowOrderInfoDialog or a subclass of
 * it.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class ShowOrderInfoDialog$$ViewBinder<T extends ShowOrderInfoDialog> implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{12776, 12777, 12778, 12779});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Interface form with erased types; target is expected to be a ShowOrderInfoDialog.
     */
    @Override // butterknife.ButterKnife.ViewBinder
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    /**
     * Interface form of unbind; after it runs, the target's bound view fields should not be used.
     */
    @Override // butterknife.ButterKnife.ViewBinder
    public native void unbind(Object target);

    public native void unbind(T target);
}
