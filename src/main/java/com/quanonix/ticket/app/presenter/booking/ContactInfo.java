/*
 * Public holder for four contact strings (name, phone, email and address), each null until
 * assigned.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class ContactInfo {
    public String name;
    public String phone;
    public String email;
    public String address;

    public ContactInfo() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
