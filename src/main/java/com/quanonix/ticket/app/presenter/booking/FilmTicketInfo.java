/*
 * Holds a title and a code string as public fields, both null until assigned, since the
 * constructor sets neither.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class FilmTicketInfo {
    public String title;
    public String code;

    public FilmTicketInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
