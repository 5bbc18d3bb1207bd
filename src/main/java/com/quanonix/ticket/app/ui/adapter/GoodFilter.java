/*
 * An RxJava Func1 tied to a GoodExpandableAdapter. call(Object) is the raw entry point, and the
 * typed 凤凰佳影(GoodVo) returns a Boolean for one good, the shape Observable.filter expects.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

class GoodFilter implements rx.functions.Func1 {

    final GoodExpandableAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{19711, 19712});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodFilter(GoodExpandableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native Object call(Object object);

    public native Boolean 凤凰佳影(GoodVo good);
}
