/*
 * An RxJava Action1 that holds a PrivilegeVo and an output list, both fixed at construction. call
 * and the typed item handler are native, so how items reach the list is not shown here.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

class PrivilegeGoodsAction implements rx.functions.Action1 {
    final PrivilegeVo privilege;
    final List goods;

    static {
        fixHelper.fixfunc(new int[]{14984, 14985});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PrivilegeGoodsAction(PrivilegeVo privilege, List out) {
        this.privilege = privilege;
        // Stores the caller's list reference, so anything added to goods is visible to whoever
        // passed it in.
        goods = out;
    }

    @Override
    public native void call(Object obj);
    public native void 凤凰佳影(OrderGoodVO item);
}
