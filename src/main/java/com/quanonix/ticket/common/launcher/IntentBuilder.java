/*
 * Gathers an Intent, a BundleIntentConvertible target and an int mode for use with an Activity.
 * Instances come from the two constructors or the matching create factories. The native 凤凰佳影 and
 * 资深专家 overloads that return IntentBuilder allow calls to be chained, and the void 凤凰佳影(Activity)
 * overload takes the Activity.
 */
package com.quanonix.ticket.common.launcher;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public class IntentBuilder {
    BundleIntentConvertible target;
    static {
        fixHelper.fixfunc(new int[]{3102, 3103, 3104, 3105});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    Intent intent;
    /**
     * Stays -1 when built with the no-argument constructor or create(), while create(int) and the
     * int constructor store the given value.
     */
    int mode = -1;

    public IntentBuilder() {
    }

    public IntentBuilder(int mode) {
        this.mode = mode;
    }

    public static IntentBuilder create() {
        return new IntentBuilder();
    }

    public static IntentBuilder create(int mode) {
        return new IntentBuilder(mode);
    }

    public native IntentBuilder 凤凰佳影(Intent intent);

    public native IntentBuilder 凤凰佳影(BundleIntentConvertible target);

    public native void 凤凰佳影(Activity activity);

    public native IntentBuilder 资深专家(int flags);
}
