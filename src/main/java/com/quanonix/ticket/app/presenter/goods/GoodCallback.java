/*
 * A ResultCallback for a GoodListPresenter, with handlers typed to GoodsMo beside the Object-typed
 * ones from the interface. All of the handlers are declared native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class GoodCallback implements ResultCallback{
    final GoodListPresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22602, 22603, 22604, 22605, 22606, 22607});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodCallback(GoodListPresenter presenter) {
        // GoodListPresenter creates this in a field initializer, before its own later fields are
        // set, so this constructor only stores the reference.
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int what, int status, String msg);

    public native void 凤凰佳影(GoodsMo result);

    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(boolean isSuccess, GoodsMo result);

    @Override
    public native void 凤凰佳影(boolean isSuccess, Object result);
}
