/*
 * Holds the package prefix shared by the ticket modules as one public string constant.
 */
package com.quanonix.ticket.common;

import a.does.not.Exists0;

import android.os.Build;

public class TicketConstants {


    public static final String PACKAGE_PREFIX = "com.quanonix.ticket";

    public TicketConstants() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
