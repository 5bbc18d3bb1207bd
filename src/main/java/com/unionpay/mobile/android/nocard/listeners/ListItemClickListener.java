/*
 * Receives AdapterView item clicks for one SelectionView.ListPanel. onItemClick gets the clicked
 * row's position and id and is implemented natively.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

final class ListItemClickListener implements AdapterView.OnItemClickListener {
    final SelectionView.ListPanel owner;

    static {
        // Executes once at class initialization, before any item click arrives.
        fixHelper.fixfunc(new int[]{23737, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ListItemClickListener(SelectionView.ListPanel panel) {
        this.owner = panel;
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
