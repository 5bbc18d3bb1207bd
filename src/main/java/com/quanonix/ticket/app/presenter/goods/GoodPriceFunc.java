/*
 * An RxJava Func1 holding a GoodListPresenter and a GoodGroup. Its call method maps an Object item
 * to an Object, and a typed overload maps a GoodVo to a Boolean.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.adapter.GoodExpandableAdapter.GoodGroup;

import rx.functions.Func1;

class GoodPriceFunc implements Func1{
    final GoodListPresenter presenter;
    final GoodGroup adapter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22615, 22616});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodPriceFunc(GoodListPresenter presenter,GoodGroup adapter) {
        this.presenter = presenter;
        // Both references are final and are set once, here.
        this.adapter = adapter;
    }

    @Override
    public native Object call(Object good);

    public native Boolean 凤凰佳影(GoodVo good);
}
