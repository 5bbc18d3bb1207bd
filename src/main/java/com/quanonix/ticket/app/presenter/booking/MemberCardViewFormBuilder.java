/*
 * Builds a MemberCardViewForm and converts it to and from Bundle and Intent objects. Each builder
 * owns one form created with it; withMemberCard and the input steps return the builder so calls
 * chain, and build returns the form. fromBundle and fromIntent each apply one input to a fresh
 * builder and then build.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class MemberCardViewFormBuilder implements BundleIntentConvertible {

    private MemberCardViewForm form = new MemberCardViewForm();

    static {
        fixHelper.fixfunc(new int[]{21053, 21054, 21055, 21056, 21057, 21058, 21059});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MemberCardViewFormBuilder create() {
        return new MemberCardViewFormBuilder();
    }

    public static MemberCardViewFormBuilder createFrom(MemberCardViewForm form) {
        return new MemberCardViewFormBuilder().withForm(form);
    }

    public native MemberCardViewFormBuilder withMemberCard(MemberCardVo memberCard);

    public native MemberCardViewForm build();

    public native Bundle toBundle();

    public native MemberCardViewFormBuilder withBundle(Bundle inputBundle);

    public static MemberCardViewForm fromBundle(Bundle inputBundle) {
        return new MemberCardViewFormBuilder().withBundle(inputBundle).build();
    }

    /**
     * Uses a new builder for every call, applying withIntent and then build.
     */
    public static MemberCardViewForm fromIntent(Intent inputIntent) {
        return new MemberCardViewFormBuilder().withIntent(inputIntent).build();
    }

    public native MemberCardViewFormBuilder withIntent(Intent inputIntent);

    public native MemberCardViewFormBuilder withForm(MemberCardViewForm form);

    @Override
    public native Intent toIntent();
}
