/*
 * Implements two native DefaultCallback<SoldSeatThemeMo> overloads, one with no arguments and one
 * taking the model, for one SeatSelectPresenter.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.SoldSeatThemeMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class SoldSeatThemeCallback extends DefaultCallback<SoldSeatThemeMo> {
    final SeatSelectPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14699, 14700, 14701});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    SoldSeatThemeCallback(final SeatSelectPresenter presenter) {
        this.presenter = presenter;
    }
    
    /**
     * Unlike the other DefaultCallback subclasses in this package, this class declares no (int,
     * int, String) overload.
     */
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final SoldSeatThemeMo mo);
}
