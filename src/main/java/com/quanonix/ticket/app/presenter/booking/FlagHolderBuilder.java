/*
 * Wraps one FlagHolder in a builder that implements BundleIntentConvertible. A builder comes from
 * create, from createFrom through 资深专家(FlagHolder), or from a Bundle or Intent. A Bundle is read
 * by 凤凰佳影 and an Intent by 资深专家, and both finish with 贾君鹏回家吃饭啦(). The boolean overload of 凤凰佳影
 * returns a builder for chaining, and every instance method is native.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FlagHolderBuilder implements BundleIntentConvertible {
    /**
     * The flag starts as false, the Java default for a boolean field.
     */
    private FlagHolder params = new FlagHolder();

    static {
        fixHelper.fixfunc(new int[]{9677, 9678, 9679, 9680, 9681, 9682, 9683});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static FlagHolderBuilder create() {
        return new FlagHolderBuilder();
    }

    public static FlagHolderBuilder createFrom(FlagHolder params) {
        return new FlagHolderBuilder().资深专家(params);
    }

    public static FlagHolder buildFromBundle(Bundle bundle) {
        return new FlagHolderBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FlagHolder buildFromIntent(Intent intent) {
        return new FlagHolderBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FlagHolderBuilder 凤凰佳影(Bundle bundle);

    public native FlagHolderBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    public native FlagHolderBuilder 凤凰佳影(boolean flag);

    public native FlagHolderBuilder 资深专家(FlagHolder params);

    public native FlagHolder 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
