/*
 * Item-click listener for a list in SelectItemActivity. Android supplies the parent, row view,
 * position and id to the native onItemClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectItemItemClickListener implements AdapterView.OnItemClickListener {
    final SelectItemActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5509, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectItemItemClickListener(SelectItemActivity activity) {
        this.activity = activity;
    }

    /**
     * p2 is zero-based, so the third row arrives as 2.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
