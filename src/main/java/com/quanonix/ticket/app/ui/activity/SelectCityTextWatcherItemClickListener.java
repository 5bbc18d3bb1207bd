/*
 * Item-click listener that holds the SelectCityTextWatcher instead of the activity. The watcher's
 * package-visible activity field is the way from here to SelectCityActivity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectCityTextWatcherItemClickListener implements AdapterView.OnItemClickListener {
    final SelectCityTextWatcher listener;

    static {
        fixHelper.fixfunc(new int[]{355, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCityTextWatcherItemClickListener(SelectCityTextWatcher listener) {
        this.listener = listener;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
