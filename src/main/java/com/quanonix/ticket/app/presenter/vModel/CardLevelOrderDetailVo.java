/*
 * Presents a card-level purchase order, forwarding the order id, type, status, dates, price,
 * warning text and payment info from the model. The text getters return an empty string when no
 * model is wrapped. The expiry interval and payment info read the model directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.common.pay.model.BasePayMo;

public class CardLevelOrderDetailVo extends BaseVo<CardLevelOrderDetailMo>  {

    /**
     * These fields are not final, so any caller can change their values at run time.
     */
    public static String STATUS_LEVEL_SUCCESS = "LEVEL_SUCCESS";
    public static String STATUS_LEVEL_FAILED = "LEVEL_FAILED";

    static {
        fixHelper.fixfunc(new int[]{15806, 15807, 15808, 15809, 15810, 15811, 15812, 15813, 15814, 15815, 15816, 15817});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CardLevelOrderDetailVo(CardLevelOrderDetailMo cardLevelOrderDetailMo) {
        super(cardLevelOrderDetailMo);
    }

    public String getLevelName() {
        return mo == null ? "" : mo.getLevelName();
    }

    public String getValidDate() {
        return mo == null ? "" : mo.getValidDate();
    }

    public String getPrice() {
        return mo == null ? "" : mo.getPrice();
    }

    public String getWarningInfo() {
        return mo == null ? "" : mo.getWarningInfo();
    }

    public String getOrderId() {
        return mo == null ? "" : mo.getOrderId();
    }

    public String getOrderType() {
        return mo == null ? "" : mo.getOrderType();
    }

    public String getCreateTime() {
        return mo == null ? "" : mo.getCreateTime();
    }

    public String getOrderStatus() {
        return mo == null ? "" : mo.getOrderStatus();
    }

    public long getExpireIn() {
        // Unlike the text getters, this dereferences mo with no null check, as does getPayInfo.
        return mo.getExpireIn();
    }

    public BasePayMo getPayInfo() {
        return mo.getPayInfo();
    }

    public String getExpireDate() {
        return mo == null ? "" : mo.getExpireDate();
    }

    public String getOrderTimeInfo() {
        return mo == null ? "" : mo.getOrderTimeInfo();
    }
}
