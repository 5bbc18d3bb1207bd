package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.Observable;
import rx.functions.Func1;

/**
 * Func1 is used raw, so call takes and returns Object. The GroupsGroup overload shows the typed
 * form returning Observable of GoodVo.
 */
class GoodsGroupLoader implements Func1 {

    final GoodsCatalog catalog;

    static {
        fixHelper.fixfunc(new int[]{23000, 23001});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodsGroupLoader(GoodsCatalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public native Object call(Object o);

    public native Observable<GoodVo> 凤凰佳影(GoodsGroup group);
}
