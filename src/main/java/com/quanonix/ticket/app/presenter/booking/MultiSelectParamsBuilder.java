/*
 * Converts MultiSelectParams to and from Bundle and Intent form through methods declared native. A
 * builder owns one MultiSelectParams from construction. The four 凤凰佳影 overloads take an int, a
 * Bundle, a String or an ArrayList of String, and all return the builder. The static factories
 * load a fresh builder and, for Bundle and Intent, finish with 贾君鹏回家吃饭啦().
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

import java.util.ArrayList;

public final class MultiSelectParamsBuilder implements BundleIntentConvertible {
    private MultiSelectParams params = new MultiSelectParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{22743, 22744, 22745, 22746, 22747, 22748, 22749, 22750, 22751});
        // Static initialization runs this once, after fixfunc, on first use of the class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MultiSelectParamsBuilder create() {
        return new MultiSelectParamsBuilder();
    }

    public static MultiSelectParamsBuilder createWith(MultiSelectParams params) {
        return new MultiSelectParamsBuilder().资深专家(params);
    }

    public static MultiSelectParams fromBundle(Bundle bundle) {
        return new MultiSelectParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static MultiSelectParams fromIntent(Intent intent) {
        return new MultiSelectParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    /**
     * Overloads resolve by type: 凤凰佳影(2) binds here, and an Integer argument also binds here by
     * unboxing, since no Integer or Object overload exists; a String goes to the flag overload and
     * an ArrayList to the list one.
     */
    public native MultiSelectParamsBuilder 凤凰佳影(int selectItem);

    public native MultiSelectParamsBuilder 凤凰佳影(Bundle bundle);

    public native MultiSelectParamsBuilder 凤凰佳影(String flag);

    public native MultiSelectParamsBuilder 凤凰佳影(ArrayList<String> selectItemList);

    @Override
    public native Intent toIntent();

    public native MultiSelectParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native MultiSelectParamsBuilder 资深专家(Intent intent);

    public native MultiSelectParamsBuilder 资深专家(MultiSelectParams params);
}
