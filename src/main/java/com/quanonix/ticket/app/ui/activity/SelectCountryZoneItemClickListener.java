/*
 * Handles adapter-row taps for SelectCountryZoneActivity and keeps both the activity and its
 * generated view binder.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectCountryZoneItemClickListener implements AdapterView.OnItemClickListener {
    final SelectCountryZoneActivity activity;
    final SelectCountryZoneActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{12456, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectCountryZoneItemClickListener(SelectCountryZoneActivity$$ViewBinder binder, SelectCountryZoneActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Android passes the adapter view, the tapped row view, the zero-based position and the
     * adapter's row id. Selecting the second zone gives p2 = 1.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
