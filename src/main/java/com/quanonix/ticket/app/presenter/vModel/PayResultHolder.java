/*
 * Bundles an order id, a success flag and a PayStateListener, all given to the constructor and
 * kept private. They are read back only through three native methods whose return types match
 * those three fields.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;

public class PayResultHolder {

    private String orderId;

    private PayStateListener callback;

    private boolean success;

    static {
        fixHelper.fixfunc(new int[]{22950, 22951, 22952});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public PayResultHolder(String orderId, boolean success, PayStateListener callback) {
        this.orderId = orderId;
        // Stored as given; nothing here checks it against the order id or the listener.
        this.success = success;
        this.callback = callback;
    }

    public native String 凤凰佳影();

    public native PayStateListener 老教授();

    public native boolean 资深专家();
}
