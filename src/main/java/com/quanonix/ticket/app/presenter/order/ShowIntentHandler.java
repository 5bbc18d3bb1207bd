/*
 * Extends CinemaContract.CinemaPresenter with a single override, handleIntent, whose body is
 * native and bound by the static initializer when the class loads.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.content.CinemaContract.CinemaPresenter;

public class ShowIntentHandler extends CinemaPresenter {
    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{10036, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void handleIntent(Intent intent);
}
