/*
 * RxJava Action1 that passes emitted values to a LocationPresenter: call receives the untyped
 * item, and onCityId takes a Long city id. Both are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action1;

class CityRxSubscriber implements Action1 {

    /**
     * Owning presenter, fixed at construction.
     */
    final LocationPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17464, 17465});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CityRxSubscriber(LocationPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public native void call(Object o);

    public native void onCityId(Long cityId);
}
