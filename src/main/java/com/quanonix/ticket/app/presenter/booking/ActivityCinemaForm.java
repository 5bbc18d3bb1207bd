/*
 * Pairs a chosen activity with a chosen cinema in one data object; the constructor assigns
 * nothing, so both public fields start null until a caller sets them.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class ActivityCinemaForm {
    @SerializedName2(value = "selectActivity")
    public ActivitySimpleVo activity;
    @SerializedName2(value = "selectCinema")
    public CinemaVo cinema;

    public ActivityCinemaForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
