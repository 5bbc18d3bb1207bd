/*
 * Holds a single review string, null until assigned, since the constructor sets nothing.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class ReviewInfo {
    public String review;

    public ReviewInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
