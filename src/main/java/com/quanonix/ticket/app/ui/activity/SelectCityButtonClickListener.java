/*
 * Plain View.OnClickListener bound to one SelectCityActivity. Every delivered click reaches the
 * native onClick without debouncing.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SelectCityButtonClickListener implements View.OnClickListener {
    final SelectCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{63, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCityButtonClickListener(SelectCityActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View p0);
}
