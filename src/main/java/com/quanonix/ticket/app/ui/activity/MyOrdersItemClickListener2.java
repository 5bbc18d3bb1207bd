/*
 * Second AdapterView item-tap handler bound to one MyOrdersActivity, with its only method native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyOrdersItemClickListener2 implements AdapterView.OnItemClickListener {
    final MyOrdersActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11697, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrdersItemClickListener2(MyOrdersActivity activity) {
        this.activity = activity;
    }

    /**
     * p2 is the tapped position in the adapter and p3 is the row id the adapter reports for it.
     */
    @Override
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
