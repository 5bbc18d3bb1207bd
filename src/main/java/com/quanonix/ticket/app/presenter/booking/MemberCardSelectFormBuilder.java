/*
 * Builds a MemberCardSelectForm and converts it to and from Bundle and Intent objects. One form is
 * created with each builder; withMemberCard and the input steps return the builder for chaining,
 * and build returns the form. The static fromBundle and fromIntent helpers each start from a new
 * builder, so they never reuse an earlier form.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class MemberCardSelectFormBuilder implements BundleIntentConvertible {

    private MemberCardSelectForm form = new MemberCardSelectForm();

    static {
        fixHelper.fixfunc(new int[]{21114, 21115, 21116, 21117, 21118, 21119, 21120});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MemberCardSelectFormBuilder create() {
        return new MemberCardSelectFormBuilder();
    }

    /**
     * Chains withForm on a new builder so a caller's existing form becomes the starting state.
     */
    public static MemberCardSelectFormBuilder createFrom(MemberCardSelectForm form) {
        return new MemberCardSelectFormBuilder().withForm(form);
    }

    public native MemberCardSelectFormBuilder withMemberCard(MemberCardVo memberCard);

    public native MemberCardSelectForm build();

    public native Bundle toBundle();

    public native MemberCardSelectFormBuilder withBundle(Bundle inputBundle);

    public static MemberCardSelectForm fromBundle(Bundle inputBundle) {
        return new MemberCardSelectFormBuilder().withBundle(inputBundle).build();
    }

    public static MemberCardSelectForm fromIntent(Intent inputIntent) {
        return new MemberCardSelectFormBuilder().withIntent(inputIntent).build();
    }

    public native MemberCardSelectFormBuilder withIntent(Intent inputIntent);

    public native MemberCardSelectFormBuilder withForm(MemberCardSelectForm form);

    @Override
    public native Intent toIntent();
}
