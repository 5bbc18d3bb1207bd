/*
 * Click handler for one film fragment and its view binder. Butterknife's DebouncingOnClickListener
 * drops rapid repeat clicks and forwards the rest to the native doClick, which can reach both
 * stored references.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class FilmClickListener1 extends DebouncingOnClickListener {
    final FilmFragment fragment;
    final FilmFragment$$ViewBinder viewBinder;

    static {
        fixHelper.fixfunc(new int[]{20105, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmClickListener1(FilmFragment$$ViewBinder filmFragment$$ViewBinder, FilmFragment filmFragment) {
        viewBinder = filmFragment$$ViewBinder;
        fragment = filmFragment;
    }

    @Override
    public native void doClick(View view);
}
