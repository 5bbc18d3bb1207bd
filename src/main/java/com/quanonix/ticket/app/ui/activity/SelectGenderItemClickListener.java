/*
 * Handles taps on adapter rows for SelectGenderActivity and keeps both the activity and its
 * generated view binder.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectGenderItemClickListener implements AdapterView.OnItemClickListener {
    final SelectGenderActivity activity;
    final SelectGenderActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{17903, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectGenderItemClickListener(SelectGenderActivity$$ViewBinder binder, SelectGenderActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Android passes the parent, the row view, the zero-based position and the row id. The first
     * option arrives as p2 = 0.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
