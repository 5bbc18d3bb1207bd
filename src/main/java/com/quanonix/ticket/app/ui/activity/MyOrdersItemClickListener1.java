/*
 * Handles item taps in an AdapterView for one MyOrdersActivity, and onItemClick is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyOrdersItemClickListener1 implements AdapterView.OnItemClickListener {
    final MyOrdersActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11570, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrdersItemClickListener1(MyOrdersActivity activity) {
        this.activity = activity;
    }

    /**
     * Under AdapterView's contract, p0 is the parent, p1 the tapped view, p2 its adapter position
     * and p3 its row id.
     */
    @Override
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
