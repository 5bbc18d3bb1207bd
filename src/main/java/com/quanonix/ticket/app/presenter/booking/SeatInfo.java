/*
 * Wraps one seatInfo string in a data model; it stays null until assigned, since the constructor
 * leaves it untouched.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class SeatInfo {
    public String seatInfo;

    public SeatInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
