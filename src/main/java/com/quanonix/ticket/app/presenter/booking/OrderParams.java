/*
 * Public holder for an order type, an order id and a flag, each tagged with a SerializedName2 key.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class OrderParams {
    @SerializedName2(value = "orderType")
    public String orderType;
    @SerializedName2(value = "orderId")
    public String orderId;
    /**
     * The key "should_back_to_main" is written in snake case, unlike the field name
     * shouldBackToMain.
     */
    @SerializedName2(value = "should_back_to_main")
    public boolean shouldBackToMain;

    public OrderParams() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
