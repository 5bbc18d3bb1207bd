/*
 * Receives results for a CardLevelPresenter as a ResultCallback. Every method is native, and the
 * one presenter reference, fixed at construction, is the only state it shares with the presenter.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelInfoMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CardLevelCallback2 implements ResultCallback {
    final CardLevelPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{19171, 19172, 19173, 19174, 19175, 19176});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardLevelCallback2(CardLevelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int p0, int p1, String p2);

    /**
     * The typed overloads take CardLevelInfoMo where the interface overrides take Object.
     */
    public native void 凤凰佳影(CardLevelInfoMo p0);

    @Override
    public native void 凤凰佳影(Object p0);

    @Override
    public native void 凤凰佳影(boolean p0, Object p1);

    public native void 凤凰佳影(boolean p0, CardLevelInfoMo p1);
}
