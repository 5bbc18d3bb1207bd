/*
 * An RxJava Func1 that holds a PrivilegeGoodsFunc and one OrderGoodVO; its typed helper takes a
 * String array and returns an OrderGoodVO. Both methods are native.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class PrivilegeGoodsMapper implements rx.functions.Func1 {
    final PrivilegeGoodsFunc parent;
    final OrderGoodVO good;

    static {
        fixHelper.fixfunc(new int[]{15075, 15076});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PrivilegeGoodsMapper(PrivilegeGoodsFunc parent, OrderGoodVO good) {
        this.parent = parent;
        this.good = good;
    }

    @Override
    public native Object call(Object o);
    public native OrderGoodVO 凤凰佳影(String[] values);
}
