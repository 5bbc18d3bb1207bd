/*
 * Receives request outcomes for one SelectInterestActivity through the ResultCallback hooks. The
 * two handleResult overloads take BaseMo in typed form, while onSuccess and onResult get Object;
 * all of them are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class SelectInterestLoadCallback implements ResultCallback {
    final SelectInterestActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4923, 4924, 4925, 4926, 4927, 4928});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectInterestLoadCallback(SelectInterestActivity activity) {
        this.activity = activity;
    }

    /**
     * Same boolean-plus-payload shape as onResult, with the payload typed as BaseMo.
     */
    public native void handleResult(boolean p0, BaseMo p1);

    @Override
    public native void onStart();

    public native void handleResult(BaseMo p0);

    @Override
    public native void onSuccess(Object p0);

    @Override
    public native void onError(int p0, int p1, String p2);

    @Override
    public native void onResult(boolean p0, Object p1);
}
