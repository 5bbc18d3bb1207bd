/*
 * Groups the cinema, schedule, locked seats, goods item and a free-text note of one order as
 * public fields. Each starts as null and the constructor fills none, so any reader must allow for
 * parts that were never set.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class GoodOrder {
    public CinemaVo cinema;
    public ScheduleVo schedule;
    public LockSeatsVo lockSeats;
    public GoodVo good;
    public String note;

    public GoodOrder() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
