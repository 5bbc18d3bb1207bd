package com.unionpay.mobile.android.nocard.listeners;

import android.content.Context;
import android.os.Handler;

import com.unionpay.mobile.android.cashier.CashierParams;
import com.unionpay.mobile.android.cashier.CashierResponse;

/**
 * Base of the no-card payment panels; only packed code uses it.
 */
public class BaseNoCardPanel extends BaseView {

    public BaseNoCardPanel(Context context, CashierParams params) {
        super(context, params);
    }

    protected void bindHandler(Handler handler) {
    }

    protected boolean validate() {
        return false;
    }

    protected void onAction() {
    }

    protected void onSubmit(String command, String params) {
    }

    protected void onCashierResponse(CashierResponse response) {
    }

    protected void submitRequest(String command, String params) {
    }

    protected void startPayment() {
    }
}
