/*
 * Receives the outcome of a request for one SelectGenderActivity through the ResultCallback hooks.
 * Every method is native, including the two handleResult overloads.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class SelectGenderLoadCallback implements ResultCallback {
    final SelectGenderActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5010, 5011, 5012, 5013, 5014, 5015});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectGenderLoadCallback(SelectGenderActivity activity) {
        this.activity = activity;
    }

    /**
     * Overload that pairs a boolean with a BaseMo, mirroring the shape of onResult.
     */
    public native void handleResult(boolean p0, BaseMo p1);

    @Override
    public native void onStart();

    /**
     * Overload that takes only the BaseMo, matching the single-payload shape of onSuccess.
     */
    public native void handleResult(BaseMo p0);

    @Override
    public native void onSuccess(Object p0);

    @Override
    public native void onError(int p0, int p1, String p2);

    @Override
    public native void onResult(boolean p0, Object p1);
}
