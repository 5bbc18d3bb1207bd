package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class StringParams {
    /**
     * value carries no SerializedName2 key and is null until set.
     */
    public String value;

    public StringParams() {
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
