/*
 * Subclassing Gson's TypeToken fixes ArrayList<OrderGoodVO> as a runtime type for Gson
 * deserialization; the PrivilegeVo passed in is only stored.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class PrivilegeGoodsTokenB extends TypeToken<ArrayList<OrderGoodVO>> {
    final PrivilegeVo privilege;
    PrivilegeGoodsTokenB(PrivilegeVo privilege) {
        this.privilege = privilege;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
