/*
 * A mutable holder with public name, phone and email strings that start null and an agreed flag
 * that starts false. It does no checking of its own.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

public class OrderDraft {
    public boolean agreed = false;

    public String name;
    public String phone;
    public String email;

    public OrderDraft() {
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
