/*
 * Wraps one voucher code string in a data model; the field is null until assigned, as the
 * constructor sets nothing.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class VoucherInfo {
    public String voucherCode;

    public VoucherInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
