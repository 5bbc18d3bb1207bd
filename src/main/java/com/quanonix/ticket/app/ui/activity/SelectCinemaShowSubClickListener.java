/*
 * Click listener bound to a CinemaShowHolder nested in SelectCinemaShowActivtiy rather than to the
 * activity itself. Its only state is that holder.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SelectCinemaShowSubClickListener implements View.OnClickListener {
    final SelectCinemaShowActivtiy.CinemaShowHolder owner;

    static {
        fixHelper.fixfunc(new int[]{13615, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectCinemaShowSubClickListener(SelectCinemaShowActivtiy.CinemaShowHolder owner) {
        this.owner = owner;
    }

    /**
     * p0 is the clicked view; nothing filters repeated taps before this call.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View p0);
}
