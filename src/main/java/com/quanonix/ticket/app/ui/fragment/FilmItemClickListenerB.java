/*
 * A second undebounced item click listener for FilmFragment that holds the binder and the
 * fragment. Every item tap on a view it is attached to goes straight to the native onItemClick.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FilmItemClickListenerB implements AdapterView.OnItemClickListener {

    final FilmFragment$$ViewBinder binder;

    final FilmFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{20029, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmItemClickListenerB(FilmFragment$$ViewBinder binder, FilmFragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    /**
     * Receives the adapter view, the tapped item view, its adapter position and its row id.
     */
    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
