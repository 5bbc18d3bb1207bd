/*
 * Action1 callback that the CategoryItem constructor subscribes to its goods stream, keeping the
 * category being filled and the adapter that owns it.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import rx.functions.Action1;

/**
 * Raw Action1, so call gets each goods element as an Object, while the overload taking GoodVo is
 * the typed form.
 */
class GoodsAddAction implements Action1 {
    final CategoryAdapter.CategoryItem category;
    final CategoryAdapter              adapter;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{22726, 22727});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodsAddAction(CategoryAdapter.CategoryItem category, CategoryAdapter adapter){
        this.category = category;
        this.adapter = adapter;
    }

    @Override
    public native void call(Object o);

    public native void 凤凰佳影(GoodVo good);
}
