/*
 * Implements the no-argument onClick of ClickListenerBase for a FilmDetailActivity. It takes no
 * View argument, unlike Android's OnClickListener. The handler is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.ClickListenerBase;

class FilmDetailActionListener implements ClickListenerBase {
    final FilmDetailActivity activity;

    @Override
    public native void onClick();

    FilmDetailActionListener(FilmDetailActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{3260, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
