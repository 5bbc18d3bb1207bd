/*
 * Holds one SelectCityActivity and lets each click Android delivers reach the native onClick, with
 * no repeat filtering.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SelectCityClickListener implements View.OnClickListener {
    final SelectCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCityClickListener(SelectCityActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View p0);
}
