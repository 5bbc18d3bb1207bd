/*
 * Builds an ApplyLogicForm and converts it to and from Android Bundle and Intent objects. Each
 * builder owns one form instance, created along with the builder, and every with* method returns
 * the builder type so calls can chain before build. The static fromBundle and fromIntent helpers
 * each start a fresh builder, apply one input step and then call build.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class ApplyLogicFormBuilder implements BundleIntentConvertible {

    /**
     * Created eagerly, so a builder from create() already holds an empty form whose field is null.
     */
    private ApplyLogicForm form = new ApplyLogicForm();

    static {
        fixHelper.fixfunc(new int[]{6264, 6265, 6266, 6267, 6268, 6269, 6270});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static ApplyLogicFormBuilder create() {
        return new ApplyLogicFormBuilder();
    }

    /**
     * Uses withForm to start from a caller's form rather than the default empty one.
     */
    public static ApplyLogicFormBuilder createFrom(ApplyLogicForm form) {
        return new ApplyLogicFormBuilder().withForm(form);
    }

    public native ApplyLogicFormBuilder withApplyLogicName(String applyLogicName);

    public native ApplyLogicForm build();

    public native Bundle toBundle();

    public native ApplyLogicFormBuilder withBundle(Bundle inputBundle);

    public static ApplyLogicForm fromBundle(Bundle inputBundle) {
        return new ApplyLogicFormBuilder().withBundle(inputBundle).build();
    }

    public static ApplyLogicForm fromIntent(Intent inputIntent) {
        return new ApplyLogicFormBuilder().withIntent(inputIntent).build();
    }

    public native ApplyLogicFormBuilder withIntent(Intent inputIntent);

    public native ApplyLogicFormBuilder withForm(ApplyLogicForm form);

    @Override
    public native Intent toIntent();
}
