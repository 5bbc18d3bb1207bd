/*
 * Item-tap handler for an AdapterView on a FilmDetailActivity. It holds the view binder and the
 * activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * AdapterView.OnItemClickListener has no debounce, so onItemClick runs for every tap with the
 * row's position and id. The handler is native.
 */
class FilmDetailItemClickListener implements AdapterView.OnItemClickListener {
    final FilmDetailActivity$$ViewBinder binder;
    final FilmDetailActivity activity;

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    FilmDetailItemClickListener(FilmDetailActivity$$ViewBinder binder, FilmDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{16808, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
