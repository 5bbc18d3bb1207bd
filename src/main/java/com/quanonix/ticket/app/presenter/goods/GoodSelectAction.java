/*
 * An RxJava Action1 that carries a GoodListPresenter, a list of goods and a separate ArrayList
 * named selected. Its call method takes each item as an Object, and a typed overload takes a
 * GoodVo.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

class GoodSelectAction implements Action1{
    final GoodListPresenter presenter;
    final List goods;
    final ArrayList selected;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22813, 22814});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodSelectAction(GoodListPresenter presenter,List goods,ArrayList selected) {
        this.presenter = presenter;
        this.goods = goods;
        // Both lists are kept by reference, so this action and the code that built it share the
        // same list objects and see each other's changes.
        this.selected = selected;
    }

    @Override
    public native void call(Object good);

    public native void 凤凰佳影(GoodVo good);
}
