/*
 * Second AdapterView item-click handler for the film fragment. onItemClick receives the parent,
 * the clicked view, its position and its row id, and the native body can use both the fragment and
 * its view binder.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FilmItemClickListener2 implements AdapterView.OnItemClickListener {
    final FilmFragment fragment;
    final FilmFragment$$ViewBinder viewBinder;

    static {
        fixHelper.fixfunc(new int[]{19664, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmItemClickListener2(FilmFragment$$ViewBinder filmFragment$$ViewBinder, FilmFragment filmFragment) {
        viewBinder = filmFragment$$ViewBinder;
        fragment = filmFragment;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int i, long j);
}
