/*
 * An RxJava Action1 bound to a GoodListPresenter and one GoodGroup. Its call method takes each
 * item as an Object, and a typed overload takes a GoodVo.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.adapter.GoodExpandableAdapter.GoodGroup;

import rx.functions.Action1;

class GoodAdapterAction implements Action1{
    final GoodListPresenter presenter;
    final GoodGroup adapter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22713, 22714});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodAdapterAction(GoodListPresenter presenter,GoodGroup adapter) {
        this.presenter = presenter;
        // Both fields are final, so these two references stay fixed for the action's lifetime.
        this.adapter = adapter;
    }

    @Override
    public native void call(Object good);

    public native void 凤凰佳影(GoodVo good);
}
