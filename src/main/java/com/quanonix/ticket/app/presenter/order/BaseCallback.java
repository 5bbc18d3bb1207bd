/*
 * Implements three DefaultCallback<BaseMo> overloads as native methods, each instance bound to one
 * SeatSelectPresenter; the static initializer runs at class initialization, before any constructor
 * or overload call.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class BaseCallback extends DefaultCallback<BaseMo> {
    /**
     * Final and set only by the constructor, so an instance never switches presenters.
     */
    final SeatSelectPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14641, 14642, 14643, 14644});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    BaseCallback(final SeatSelectPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    @Override
    public native void 凤凰佳影(final BaseMo mo);
}
