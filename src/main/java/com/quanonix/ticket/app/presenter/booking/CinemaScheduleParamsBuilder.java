/*
 * Wraps one CinemaScheduleParams in a builder that implements BundleIntentConvertible. Every
 * static factory starts a new builder. buildFromBundle loads a Bundle through 凤凰佳影 and
 * buildFromIntent loads an Intent through 资深专家. Each then calls 贾君鹏回家吃饭啦() on the returned builder
 * to get the params. The 凤凰佳影 overloads for CinemaVo, ScheduleVo and String return a builder, so
 * values can be chained before toIntent or the no-argument 资深专家 produces an Intent or a Bundle.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class CinemaScheduleParamsBuilder implements BundleIntentConvertible {
    private CinemaScheduleParams params = new CinemaScheduleParams();

    static {
        fixHelper.fixfunc(new int[]{22163, 22164, 22165, 22166, 22167, 22168, 22169, 22170, 22171});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static CinemaScheduleParamsBuilder create() {
        return new CinemaScheduleParamsBuilder();
    }

    public static CinemaScheduleParamsBuilder createFrom(CinemaScheduleParams params) {
        return new CinemaScheduleParamsBuilder().资深专家(params);
    }

    public static CinemaScheduleParams buildFromBundle(Bundle bundle) {
        return new CinemaScheduleParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static CinemaScheduleParams buildFromIntent(Intent intent) {
        return new CinemaScheduleParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native CinemaScheduleParamsBuilder 凤凰佳影(Bundle bundle);

    public native CinemaScheduleParamsBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    public native CinemaScheduleParamsBuilder 凤凰佳影(CinemaVo cinema);

    public native CinemaScheduleParamsBuilder 凤凰佳影(ScheduleVo schedule);

    /**
     * Overload resolution picks this method for any single String argument, because no other
     * method here takes just a String.
     */
    public native CinemaScheduleParamsBuilder 凤凰佳影(String date);

    public native CinemaScheduleParamsBuilder 资深专家(CinemaScheduleParams params);

    public native CinemaScheduleParams 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
