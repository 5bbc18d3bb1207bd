/*
 * Receives the three DialogCallback events for the film fragment and keeps only a reference to it.
 * Each callback is native and takes no arguments, so the fragment field is its only per-instance
 * state.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.dialog.DialogCallback;

class FilmDialogListener implements DialogCallback {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19905, 19906, 19907});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmDialogListener(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
