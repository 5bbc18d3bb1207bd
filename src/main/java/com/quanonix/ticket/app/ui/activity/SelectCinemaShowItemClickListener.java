/*
 * Handles taps on adapter rows for SelectCinemaShowActivtiy and keeps both the activity and its
 * generated view binder.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectCinemaShowItemClickListener implements AdapterView.OnItemClickListener {
    final SelectCinemaShowActivtiy activity;
    final SelectCinemaShowActivtiy$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{13824, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectCinemaShowItemClickListener(SelectCinemaShowActivtiy$$ViewBinder binder, SelectCinemaShowActivtiy activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Android passes the adapter view (p0), the tapped row view (p1), the zero-based adapter
     * position (p2) and the row id from the adapter (p3). For example, the third row gives p2 = 2.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
