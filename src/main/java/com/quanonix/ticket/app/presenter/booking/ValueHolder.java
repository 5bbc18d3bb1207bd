/*
 * Public holder for one string value, null until assigned.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class ValueHolder {
    public String value;

    public ValueHolder() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
