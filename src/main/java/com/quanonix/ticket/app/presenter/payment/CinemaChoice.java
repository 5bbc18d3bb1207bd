/*
 * Pairs a cinema key string with a CinemaVo. Only the key carries SerializedName2, with the value
 * ChooseCinema, which differs from the Java field name.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class CinemaChoice {
    @SerializedName2(value = "ChooseCinema")
    public String cinemaKey;
    public CinemaVo cinema;

    public CinemaChoice() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
