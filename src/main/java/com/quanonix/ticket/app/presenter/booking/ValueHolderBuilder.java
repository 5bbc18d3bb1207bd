/*
 * Builder that wraps one ValueHolder and implements BundleIntentConvertible. Each static factory
 * starts a new builder. The Bundle and Intent readers load through 凤凰佳影 or 资深专家, then return what
 * 贾君鹏回家吃饭啦() produces. All instance methods are native.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class ValueHolderBuilder implements BundleIntentConvertible {
    private ValueHolder params = new ValueHolder();

    static {
        fixHelper.fixfunc(new int[]{19680, 19681, 19682, 19683, 19684, 19685, 19686});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static ValueHolderBuilder create() {
        return new ValueHolderBuilder();
    }

    public static ValueHolderBuilder createFrom(ValueHolder params) {
        return new ValueHolderBuilder().资深专家(params);
    }

    public static ValueHolder buildFromBundle(Bundle bundle) {
        return new ValueHolderBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static ValueHolder buildFromIntent(Intent intent) {
        return new ValueHolderBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native ValueHolderBuilder 凤凰佳影(Bundle bundle);

    public native ValueHolderBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    /**
     * A bare null argument does not compile here. 凤凰佳影 also takes a Bundle, and neither String nor
     * Bundle is more specific than the other.
     */
    public native ValueHolderBuilder 凤凰佳影(String value);

    public native ValueHolderBuilder 资深专家(ValueHolder params);

    public native ValueHolder 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
