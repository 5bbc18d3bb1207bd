/*
 * Holds six public String constants for states such as init, wait_pay and success. Because they
 * are Strings, compare them with equals rather than ==. An instance carries no state of its own.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

public class LoadStatus {

    public static final String INIT = "init";
    public static final String WAIT_PAY = "wait_pay";
    public static final String SUCCESS = "success";

    public static final String CLOSE = "close";
    public static final String RETRY = "retry";
    public static final String TIMEOUT = "timeout";

    public LoadStatus() {
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
