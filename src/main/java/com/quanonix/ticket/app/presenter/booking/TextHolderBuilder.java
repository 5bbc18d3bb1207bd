/*
 * Builder that wraps one TextHolder and implements BundleIntentConvertible. Each static factory
 * starts a new builder. buildFromBundle and buildFromIntent load through 凤凰佳影 or 资深专家, then return
 * what 贾君鹏回家吃饭啦() produces. All instance methods are native.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class TextHolderBuilder implements BundleIntentConvertible {
    private TextHolder params = new TextHolder();

    static {
        fixHelper.fixfunc(new int[]{19752, 19753, 19754, 19755, 19756, 19757, 19758});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static TextHolderBuilder create() {
        return new TextHolderBuilder();
    }

    public static TextHolderBuilder createFrom(TextHolder params) {
        return new TextHolderBuilder().资深专家(params);
    }

    public static TextHolder buildFromBundle(Bundle bundle) {
        return new TextHolderBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static TextHolder buildFromIntent(Intent intent) {
        return new TextHolderBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native TextHolderBuilder 凤凰佳影(Bundle bundle);

    public native TextHolderBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    /**
     * This setter returns a builder, so a call such as create().凤凰佳影(text).toIntent() can run in
     * one expression.
     */
    public native TextHolderBuilder 凤凰佳影(String text);

    public native TextHolderBuilder 资深专家(TextHolder params);

    public native TextHolder 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
