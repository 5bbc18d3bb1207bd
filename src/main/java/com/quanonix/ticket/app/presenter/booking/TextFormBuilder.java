/*
 * Builds a TextForm and converts it to and from Bundle and Intent objects. Each builder holds one
 * form created with it; withText and the input steps return the builder so calls chain before
 * build.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class TextFormBuilder implements BundleIntentConvertible {

    private TextForm form = new TextForm();

    static {
        fixHelper.fixfunc(new int[]{8387, 8388, 8389, 8390, 8391, 8392, 8393});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static TextFormBuilder create() {
        return new TextFormBuilder();
    }

    public static TextFormBuilder createFrom(TextForm form) {
        return new TextFormBuilder().withForm(form);
    }

    public native TextFormBuilder withText(String text);

    public native TextForm build();

    public native Bundle toBundle();

    public native TextFormBuilder withBundle(Bundle inputBundle);

    /**
     * Starts from a fresh builder, so each call builds its form independently of other calls.
     */
    public static TextForm fromBundle(Bundle inputBundle) {
        return new TextFormBuilder().withBundle(inputBundle).build();
    }

    public static TextForm fromIntent(Intent inputIntent) {
        return new TextFormBuilder().withIntent(inputIntent).build();
    }

    public native TextFormBuilder withIntent(Intent inputIntent);

    public native TextFormBuilder withForm(TextForm form);

    @Override
    public native Intent toIntent();
}
