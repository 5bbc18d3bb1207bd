/*
 * Wraps one boolean flag as a data object; it starts false because the constructor leaves it
 * unset.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class FlagForm {

    public boolean flag;

    public FlagForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
