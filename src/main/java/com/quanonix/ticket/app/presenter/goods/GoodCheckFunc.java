/*
 * An RxJava Func1 bound to a GoodListPresenter. Its call method maps an Object item to an Object,
 * and a typed overload maps a GoodVo to a Boolean.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import rx.functions.Func1;

class GoodCheckFunc implements Func1{
    final GoodListPresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22790, 22791});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodCheckFunc(GoodListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native Object call(Object good);

    /**
     * Returns a boxed Boolean, so null is a possible result alongside true and false.
     */
    public native Boolean 凤凰佳影(GoodVo good);
}
