/*
 * Item-click listener for a list in SelectCityActivity. Android supplies the parent, row view,
 * position and id to the native onItemClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectCityItemClickListener implements AdapterView.OnItemClickListener {
    final SelectCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{426, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCityItemClickListener(SelectCityActivity activity) {
        this.activity = activity;
    }

    /**
     * p2 counts from zero, so the first row arrives as 0.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
