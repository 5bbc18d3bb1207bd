/*
 * Builds a FlagForm and converts it to and from Bundle and Intent objects. Each builder holds one
 * form created with it, whose flag starts false; withFlag and the other with* methods return the
 * builder so steps chain before build.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FlagFormBuilder implements BundleIntentConvertible {

    private FlagForm form = new FlagForm();

    static {
        fixHelper.fixfunc(new int[]{8433, 8434, 8435, 8436, 8437, 8438, 8439});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static FlagFormBuilder create() {
        return new FlagFormBuilder();
    }

    public static FlagFormBuilder createFrom(FlagForm form) {
        return new FlagFormBuilder().withForm(form);
    }

    public native FlagFormBuilder withFlag(boolean flag);

    public native FlagForm build();

    public native Bundle toBundle();

    public native FlagFormBuilder withBundle(Bundle inputBundle);

    /**
     * Runs a fresh builder through withBundle and then build, so nothing from an earlier builder
     * carries over.
     */
    public static FlagForm fromBundle(Bundle inputBundle) {
        return new FlagFormBuilder().withBundle(inputBundle).build();
    }

    public static FlagForm fromIntent(Intent inputIntent) {
        return new FlagFormBuilder().withIntent(inputIntent).build();
    }

    public native FlagFormBuilder withIntent(Intent inputIntent);

    public native FlagFormBuilder withForm(FlagForm form);

    @Override
    public native Intent toIntent();
}
