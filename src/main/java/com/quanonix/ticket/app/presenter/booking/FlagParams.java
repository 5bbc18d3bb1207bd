/*
 * Public holder for two strings, title and label, and two booleans, enabled and flag. The strings
 * start null and the booleans start false.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class FlagParams {
    public String title;
    public String label;
    public boolean enabled;
    public boolean flag;

    public FlagParams() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
