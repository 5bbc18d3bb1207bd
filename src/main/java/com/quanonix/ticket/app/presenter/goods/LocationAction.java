/*
 * RxJava Action1 bound to a LocationPresenter through the final owner field. Because Action1 is
 * used raw, call receives a plain Object, and a separate Long overload sits beside it. Both are
 * native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action1;

class LocationAction implements Action1 {
    final LocationPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{22150, 22151});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LocationAction(LocationPresenter locationPresenter) {
        owner = locationPresenter;
    }

    @Override
    public native void call(Object value);

    public native void 凤凰佳影(Long aLong);
}
