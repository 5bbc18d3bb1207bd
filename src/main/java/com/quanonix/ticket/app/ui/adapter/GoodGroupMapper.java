/*
 * An RxJava Func1 tied to a GoodExpandableAdapter, whose typed 凤凰佳影(GoodVo) returns an Observable
 * of GoodGroup. This is the shape flatMap expects, where one good can yield any number of groups,
 * including none.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import rx.Observable;

class GoodGroupMapper implements rx.functions.Func1 {

    final GoodExpandableAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{19767, 19768});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodGroupMapper(GoodExpandableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native Object call(Object object);

    public native Observable<GoodExpandableAdapter.GoodGroup> 凤凰佳影(GoodVo good);
}
