/*
 * Wraps a gift-orders model and, at construction, turns each of its order models into a
 * GiftOrderVo view object. The resulting list is exposed through a native accessor.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.biz.model.GiftOrdersMo;

import java.util.ArrayList;
import java.util.List;

public class GiftOrdersVo extends BaseVo<GiftOrdersMo>{


    /**
     * 礼品订单列表
     */
    List<GiftOrderVo> orders;

    static {
        fixHelper.fixfunc(new int[]{12256, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GiftOrdersVo(GiftOrdersMo mo) {
        super(mo);

        // The orders list is built only when the model has at least one order. For a null or empty
        // model list, orders stays null, not an empty list.
        if (mo.orders != null && !mo.orders.isEmpty()) {
            orders = new ArrayList(mo.orders.size());
            for (GiftOrderMo order : mo.orders) {
                orders.add(new GiftOrderVo(order));
            }
        }
    }



    /* 获取 GiftOrderVo 列表 */
    native public List<GiftOrderVo> getOrdres();
}
