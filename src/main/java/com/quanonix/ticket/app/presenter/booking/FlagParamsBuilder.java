/*
 * Builder around one FlagParams that implements BundleIntentConvertible. Each static reader makes
 * a new builder and loads a Bundle through 凤凰佳影 or an Intent through 资深专家. It then calls
 * 贾君鹏回家吃饭啦() to get the result. All instance methods are native.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FlagParamsBuilder implements BundleIntentConvertible {
    private FlagParams params = new FlagParams();

    static {
        fixHelper.fixfunc(new int[]{9479, 9480, 9481, 9482, 9483, 9484, 9485, 9486, 9487, 9488});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static FlagParamsBuilder create() {
        return new FlagParamsBuilder();
    }

    public static FlagParamsBuilder createFrom(FlagParams params) {
        return new FlagParamsBuilder().资深专家(params);
    }

    public static FlagParams buildFromBundle(Bundle bundle) {
        return new FlagParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FlagParams buildFromIntent(Intent intent) {
        return new FlagParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FlagParamsBuilder 凤凰佳影(Bundle bundle);

    public native FlagParamsBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    /**
     * The String and boolean setters come in pairs under the two names 凤凰佳影 and 资深专家, and Java
     * picks among them by argument type. Passing a boolean where a String was meant therefore
     * selects a different method without any compile error.
     */
    public native FlagParamsBuilder 凤凰佳影(String value);

    public native FlagParamsBuilder 资深专家(String value);

    public native FlagParamsBuilder 凤凰佳影(boolean value);

    public native FlagParamsBuilder 资深专家(boolean value);

    public native FlagParamsBuilder 资深专家(FlagParams params);

    public native FlagParams 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
