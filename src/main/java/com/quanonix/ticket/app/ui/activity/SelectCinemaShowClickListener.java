/*
 * Plain click listener bound to one SelectCinemaShowActivtiy. It has no debounce base class, so
 * every click Android delivers reaches the native onClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SelectCinemaShowClickListener implements View.OnClickListener {
    final SelectCinemaShowActivtiy activity;

    static {
        fixHelper.fixfunc(new int[]{882, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCinemaShowClickListener(SelectCinemaShowActivtiy activity) {
        this.activity = activity;
    }

    /**
     * p0 is the view Android reports as clicked.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View p0);
}
