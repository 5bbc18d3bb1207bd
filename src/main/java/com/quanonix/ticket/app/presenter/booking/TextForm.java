/*
 * Wraps one text string as a data object; it starts null because the constructor assigns nothing.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class TextForm {

    public String text;

    public TextForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
