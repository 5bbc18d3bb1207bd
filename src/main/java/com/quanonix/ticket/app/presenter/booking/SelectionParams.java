package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class SelectionParams {
    /**
     * Unlike most params classes here, index and label have no SerializedName2 key; index reads 0
     * until set.
     */
    public int index;
    public String label;

    public SelectionParams() {
        // never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
