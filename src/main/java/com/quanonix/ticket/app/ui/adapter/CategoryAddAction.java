/*
 * Action1 callback used when CategoryAdapter streams its categories; it keeps the adapter that
 * created it.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CategoryVO;

import rx.functions.Action1;

/**
 * Implements the raw Action1, so call receives each emitted category as an Object, while the
 * overload taking CategoryVO is the typed form.
 */
class CategoryAddAction implements Action1 {
    final CategoryAdapter adapter;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{22471, 22472});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CategoryAddAction(CategoryAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public native void call(Object o);


    public native void 凤凰佳影(CategoryVO category);
}
