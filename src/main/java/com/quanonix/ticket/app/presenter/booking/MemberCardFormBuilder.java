/*
 * Builds a MemberCardForm and converts it to and from Bundle and Intent objects. The builder owns
 * one form created with it; withMemberCard and the input steps return the builder so calls chain,
 * and build returns the form. fromBundle and fromIntent each apply one input to a fresh builder
 * before building.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class MemberCardFormBuilder implements BundleIntentConvertible {

    private MemberCardForm form = new MemberCardForm();

    static {
        fixHelper.fixfunc(new int[]{20573, 20574, 20575, 20576, 20577, 20578, 20579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MemberCardFormBuilder create() {
        return new MemberCardFormBuilder();
    }

    public static MemberCardFormBuilder createFrom(MemberCardForm form) {
        return new MemberCardFormBuilder().withForm(form);
    }

    public native MemberCardFormBuilder withMemberCard(MemberCardVo memberCard);

    public native MemberCardForm build();

    public native Bundle toBundle();

    public native MemberCardFormBuilder withBundle(Bundle inputBundle);

    /**
     * A new builder is made for each call, so results from separate calls are built independently.
     */
    public static MemberCardForm fromBundle(Bundle inputBundle) {
        return new MemberCardFormBuilder().withBundle(inputBundle).build();
    }

    public static MemberCardForm fromIntent(Intent inputIntent) {
        return new MemberCardFormBuilder().withIntent(inputIntent).build();
    }

    public native MemberCardFormBuilder withIntent(Intent inputIntent);

    public native MemberCardFormBuilder withForm(MemberCardForm form);

    @Override
    public native Intent toIntent();
}
