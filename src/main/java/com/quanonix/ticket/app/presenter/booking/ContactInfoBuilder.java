/*
 * Builder that wraps one ContactInfo and implements BundleIntentConvertible. Each static factory
 * makes a new builder. The Bundle and Intent readers load through 凤凰佳影 or 资深专家 and finish with the
 * no-argument 贾君鹏回家吃饭啦(), which returns the ContactInfo. All instance methods are native.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class ContactInfoBuilder implements BundleIntentConvertible {
    private ContactInfo params = new ContactInfo();

    static {
        fixHelper.fixfunc(new int[]{9802, 9803, 9804, 9805, 9806, 9807, 9808, 9809, 9810, 9811});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static ContactInfoBuilder create() {
        return new ContactInfoBuilder();
    }

    public static ContactInfoBuilder createFrom(ContactInfo params) {
        return new ContactInfoBuilder().资深专家(params);
    }

    public static ContactInfo buildFromBundle(Bundle bundle) {
        return new ContactInfoBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static ContactInfo buildFromIntent(Intent intent) {
        return new ContactInfoBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native ContactInfoBuilder 凤凰佳影(Bundle bundle);

    public native ContactInfoBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    /**
     * This is the first of four setters that each take one String and differ only in name.
     * Swapping two of these names at a call site still compiles, so the chosen name is the only
     * thing that picks the target.
     */
    public native ContactInfoBuilder 凤凰佳影(String value);

    public native ContactInfoBuilder 老教授(String value);

    public native ContactInfoBuilder 贾君鹏回家吃饭啦(String value);

    public native ContactInfoBuilder 资深专家(String value);

    public native ContactInfoBuilder 资深专家(ContactInfo params);

    public native ContactInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
