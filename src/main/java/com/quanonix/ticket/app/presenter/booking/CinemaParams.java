/*
 * Wraps a single CinemaVo under the key "selectCinema"; the constructor assigns nothing, so the
 * field starts null.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

@DataModel
public class CinemaParams {
    @SerializedName2(value = "selectCinema")
    public CinemaVo selectCinema;

    public CinemaParams() {
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
