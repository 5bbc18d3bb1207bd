/*
 * An RxJava Func1 tied to one PrivilegeVo; its typed helper turns an OrderGoodVO into an
 * Observable of OrderGoodVO. Both methods are native, and PrivilegeGoodsMapper keeps a reference
 * to an instance of this class.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.Observable;

class PrivilegeGoodsFunc implements rx.functions.Func1 {
    final PrivilegeVo privilege;

    static {
        fixHelper.fixfunc(new int[]{15041, 15042});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PrivilegeGoodsFunc(PrivilegeVo privilege) {
        this.privilege = privilege;
    }

    @Override
    public native Object call(Object item);
    public native Observable<OrderGoodVO> 凤凰佳影(OrderGoodVO item);
}
