/*
 * Builds a MemberCardGradeForm and converts it to and from Bundle and Intent objects. Each builder
 * owns one form created with it; withApplyLogicName, withGrade and withCinema each set one field
 * and return the builder, so a caller can fill any subset in any order before build. fromBundle
 * and fromIntent run a fresh builder through one input step and then build.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class MemberCardGradeFormBuilder implements BundleIntentConvertible {

    /**
     * Starts with all three fields null, which is what build sees for any field no setter or input
     * step has touched.
     */
    private MemberCardGradeForm form = new MemberCardGradeForm();

    static {
        fixHelper.fixfunc(new int[]{20806, 20807, 20808, 20809, 20810, 20811, 20812, 20813, 20814});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MemberCardGradeFormBuilder create() {
        return new MemberCardGradeFormBuilder();
    }

    /**
     * Seeds a new builder with an existing form through withForm rather than the empty default.
     */
    public static MemberCardGradeFormBuilder createFrom(MemberCardGradeForm form) {
        return new MemberCardGradeFormBuilder().withForm(form);
    }

    public native MemberCardGradeFormBuilder withApplyLogicName(String applyLogicName);

    public native MemberCardGradeFormBuilder withGrade(MemberCardGradeVo grade);

    public native MemberCardGradeFormBuilder withCinema(CinemaVo cinema);

    public native MemberCardGradeForm build();

    public native Bundle toBundle();

    public native MemberCardGradeFormBuilder withBundle(Bundle inputBundle);

    public static MemberCardGradeForm fromBundle(Bundle inputBundle) {
        return new MemberCardGradeFormBuilder().withBundle(inputBundle).build();
    }

    public static MemberCardGradeForm fromIntent(Intent inputIntent) {
        return new MemberCardGradeFormBuilder().withIntent(inputIntent).build();
    }

    public native MemberCardGradeFormBuilder withIntent(Intent inputIntent);

    public native MemberCardGradeFormBuilder withForm(MemberCardGradeForm form);

    @Override
    public native Intent toIntent();
}
