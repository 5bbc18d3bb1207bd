/*
 * Holds an order id, a phone number and a remark as public strings, all null until something
 * assigns them.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class OrderInfo {
    public String orderId;
    public String phone;
    public String remark;

    public OrderInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
