/*
 * Plain click listener bound to one SelectInterestActivity. There is no debounce base class, so
 * each delivered click runs the native onClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SelectInterestClickListener implements View.OnClickListener {
    final SelectInterestActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4950, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectInterestClickListener(SelectInterestActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View p0);
}
