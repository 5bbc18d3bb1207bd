/*
 * Public holder for a cinema, a schedule and a date string, each null until assigned.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

@DataModel
public class CinemaScheduleParams {
    @SerializedName2(value = "selectCinema")
    public CinemaVo cinema;
    /**
     * SerializedName2 gives this field the key "schudele" rather than the field name, so matching
     * by key needs that exact spelling.
     */
    @SerializedName2(value = "schudele")
    public ScheduleVo schedule;
    public String date;

    public CinemaScheduleParams() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
