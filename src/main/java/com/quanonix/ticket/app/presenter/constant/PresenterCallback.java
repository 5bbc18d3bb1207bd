/*
 * Implements RxJava's Action1 around a LocationPresenter given to its constructor and kept in a
 * final field; call and the String method are both native with no Java body, and class loading
 * first passes a constant int array to a helper.
 */
package com.quanonix.ticket.app.presenter.constant;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class PresenterCallback implements rx.functions.Action1 {

    final LocationPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20656, 20657});
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PresenterCallback(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void call(Object value);

    public native void 凤凰佳影(String data);
}
