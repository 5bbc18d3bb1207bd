/*
 * Converts SelectionParams to and from Bundle and Intent form through methods declared native. A
 * builder owns one SelectionParams from construction. 凤凰佳影 has int, Bundle and String overloads,
 * and 资深专家 has Intent and params overloads, all returning the builder. The static factories load a
 * fresh builder and then call 贾君鹏回家吃饭啦(), which returns the params.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class SelectionParamsBuilder implements BundleIntentConvertible {
    private SelectionParams params = new SelectionParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{10146, 10147, 10148, 10149, 10150, 10151, 10152, 10153});
        // Runs once on class initialization, following the fixfunc call.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static SelectionParamsBuilder create() {
        return new SelectionParamsBuilder();
    }

    public static SelectionParamsBuilder createWith(SelectionParams params) {
        return new SelectionParamsBuilder().资深专家(params);
    }

    public static SelectionParams fromBundle(Bundle bundle) {
        return new SelectionParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static SelectionParams fromIntent(Intent intent) {
        return new SelectionParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    /**
     * An int argument binds here and a String to the label overload; a char argument also lands
     * here by widening to int.
     */
    public native SelectionParamsBuilder 凤凰佳影(int index);

    public native SelectionParamsBuilder 凤凰佳影(Bundle bundle);

    public native SelectionParamsBuilder 凤凰佳影(String label);

    @Override
    public native Intent toIntent();

    public native SelectionParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native SelectionParamsBuilder 资深专家(Intent intent);

    public native SelectionParamsBuilder 资深专家(SelectionParams params);
}
