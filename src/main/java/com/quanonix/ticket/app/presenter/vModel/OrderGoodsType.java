/*
 * Holds a list of OrderViewModel entries built from an OrderListMo, and defines the type code
 * strings GOODS, TICKET and TICKET_GOODS. The static block calls initTypes, so the codes are set
 * before any instance exists.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderListMo;

import java.util.List;

public class OrderGoodsType {
    /**
     * Not final: these stay null until the static block runs initTypes.
     */
    public static String TYPE_GOODS, TYPE_TICKET, TYPE_TICKET_GOODS;
    public List<OrderViewModel> items;

    static {
        fixHelper.fixfunc(new int[]{1458, 1});
        initTypes();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initTypes() {
        TYPE_GOODS = "GOODS";
        TYPE_TICKET = "TICKET";
        TYPE_TICKET_GOODS = "TICKET_GOODS";
    }

    private native void 凤凰佳影(OrderListMo list);
    public OrderGoodsType(OrderListMo list) {
        // The items list is filled only through this native call, so its contents depend on code
        // not shown here.
        凤凰佳影(list);
    }
}
