/*
 * Handles taps on list rows for the cinema search screen. It holds the SearchCinemaTextWatcher,
 * not the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SearchCinemaItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity can be reached from here as callback.activity, a package-private final field of
     * the watcher.
     */
    final SearchCinemaTextWatcher callback;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{1291, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SearchCinemaItemClickListener(SearchCinemaTextWatcher searchCinemaTextWatcher) {
        this.callback = searchCinemaTextWatcher;
    }

    /**
     * Android passes the tapped row's adapter position as i and its row id as j. For example, a
     * tap on the third row gives i = 2.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> adapterView, View view, int i, long j);
}
