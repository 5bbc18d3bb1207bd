/*
 * Builds a MemberCardApplyForm and converts it to and from Bundle and Intent objects. One form is
 * created with each builder and owned by it; withMemberCardApply, withBundle, withIntent and
 * withForm return the builder so they chain, and build returns the form. The static fromBundle and
 * fromIntent helpers each use a new builder, so separate calls never share a form.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class MemberCardApplyFormBuilder implements BundleIntentConvertible {

    private MemberCardApplyForm form = new MemberCardApplyForm();

    static {
        fixHelper.fixfunc(new int[]{20699, 20700, 20701, 20702, 20703, 20704, 20705});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MemberCardApplyFormBuilder create() {
        return new MemberCardApplyFormBuilder();
    }

    /**
     * Starts from a caller's form by chaining withForm instead of keeping the empty default.
     */
    public static MemberCardApplyFormBuilder createFrom(MemberCardApplyForm form) {
        return new MemberCardApplyFormBuilder().withForm(form);
    }

    public native MemberCardApplyFormBuilder withMemberCardApply(MemberCardApplyVo memberCardApply);

    public native MemberCardApplyForm build();

    public native Bundle toBundle();

    public native MemberCardApplyFormBuilder withBundle(Bundle inputBundle);

    public static MemberCardApplyForm fromBundle(Bundle inputBundle) {
        return new MemberCardApplyFormBuilder().withBundle(inputBundle).build();
    }

    public static MemberCardApplyForm fromIntent(Intent inputIntent) {
        return new MemberCardApplyFormBuilder().withIntent(inputIntent).build();
    }

    public native MemberCardApplyFormBuilder withIntent(Intent inputIntent);

    public native MemberCardApplyFormBuilder withForm(MemberCardApplyForm form);

    @Override
    public native Intent toIntent();
}
