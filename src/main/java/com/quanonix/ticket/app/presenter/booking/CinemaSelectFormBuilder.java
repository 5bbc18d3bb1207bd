/*
 * Builds a CinemaSelectForm and converts it to and from Bundle and Intent objects. The builder
 * owns a single form made at construction; withPosition and withCinema set its two fields
 * independently and return the builder, so a caller may set either alone. fromBundle and
 * fromIntent each feed one input into a new builder and then call build.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class CinemaSelectFormBuilder implements BundleIntentConvertible {

    /**
     * A new builder's form has position 0 and a null cinema until the setters or an input step
     * change them.
     */
    private CinemaSelectForm form = new CinemaSelectForm();

    static {
        fixHelper.fixfunc(new int[]{20504, 20505, 20506, 20507, 20508, 20509, 20510, 20511});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static CinemaSelectFormBuilder create() {
        return new CinemaSelectFormBuilder();
    }

    /**
     * Chains withForm on a new builder so an existing form becomes the starting point.
     */
    public static CinemaSelectFormBuilder createFrom(CinemaSelectForm form) {
        return new CinemaSelectFormBuilder().withForm(form);
    }

    public native CinemaSelectFormBuilder withPosition(int position);

    public native CinemaSelectFormBuilder withCinema(CinemaVo cinema);

    public native CinemaSelectForm build();

    public native Bundle toBundle();

    public native CinemaSelectFormBuilder withBundle(Bundle inputBundle);

    public static CinemaSelectForm fromBundle(Bundle inputBundle) {
        return new CinemaSelectFormBuilder().withBundle(inputBundle).build();
    }

    public static CinemaSelectForm fromIntent(Intent inputIntent) {
        return new CinemaSelectFormBuilder().withIntent(inputIntent).build();
    }

    public native CinemaSelectFormBuilder withIntent(Intent inputIntent);

    public native CinemaSelectFormBuilder withForm(CinemaSelectForm form);

    @Override
    public native Intent toIntent();
}
