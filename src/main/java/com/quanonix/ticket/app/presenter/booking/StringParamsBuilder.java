/*
 * Converts StringParams to and from Bundle and Intent form through methods declared native. A
 * builder owns one StringParams. The Bundle and String overloads of 凤凰佳影 and the Intent and params
 * overloads of 资深专家 return the builder, and 贾君鹏回家吃饭啦() returns the params. fromBundle and
 * fromIntent load a fresh builder before that call.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class StringParamsBuilder implements BundleIntentConvertible {
    /**
     * Per-builder instance; its single value field starts null.
     */
    private StringParams params = new StringParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{9964, 9965, 9966, 9967, 9968, 9969, 9970});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static StringParamsBuilder create() {
        return new StringParamsBuilder();
    }

    public static StringParamsBuilder createWith(StringParams params) {
        return new StringParamsBuilder().资深专家(params);
    }

    public static StringParams fromBundle(Bundle bundle) {
        return new StringParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static StringParams fromIntent(Intent intent) {
        return new StringParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native StringParamsBuilder 凤凰佳影(Bundle bundle);

    /**
     * Resolved against the Bundle overload by type; a bare null matches both and needs a cast.
     */
    public native StringParamsBuilder 凤凰佳影(String value);

    @Override
    public native Intent toIntent();

    public native StringParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native StringParamsBuilder 资深专家(Intent intent);

    public native StringParamsBuilder 资深专家(StringParams params);
}
