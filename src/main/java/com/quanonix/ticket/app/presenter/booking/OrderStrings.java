/*
 * Public holder for order strings and a seat id array, plus a native 凤凰佳影() that returns a String.
 * The static block runs once, on first use of the class.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class OrderStrings {
    public String orderId;
    public String[] seatIds;
    public String name;
    public String phone;
    public String email;
    public String seatCode;
    public String cinemaCode;
    public String ticketNo;

    static {
        fixHelper.fixfunc(new int[]{19803, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String 凤凰佳影();
}
