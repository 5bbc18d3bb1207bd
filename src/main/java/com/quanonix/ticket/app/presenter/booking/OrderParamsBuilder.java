/*
 * Builder that wraps one OrderParams and implements BundleIntentConvertible. Each static reader
 * creates a new builder and loads a Bundle with 凤凰佳影 or an Intent with 资深专家. It then returns the
 * result of 贾君鹏回家吃饭啦(). All instance methods are native, and the setters return a builder for
 * chaining.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class OrderParamsBuilder implements BundleIntentConvertible {
    private OrderParams params = new OrderParams();

    static {
        fixHelper.fixfunc(new int[]{20164, 20165, 20166, 20167, 20168, 20169, 20170, 20171, 20172});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static OrderParamsBuilder create() {
        return new OrderParamsBuilder();
    }

    public static OrderParamsBuilder createFrom(OrderParams params) {
        return new OrderParamsBuilder().资深专家(params);
    }

    public static OrderParams buildFromBundle(Bundle bundle) {
        return new OrderParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static OrderParams buildFromIntent(Intent intent) {
        return new OrderParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native OrderParamsBuilder 凤凰佳影(Bundle bundle);

    public native OrderParamsBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    /**
     * 凤凰佳影 and 资深专家 each have a String overload, and 凤凰佳影 also takes a boolean. Which method runs
     * therefore depends on both the name and the argument type.
     */
    public native OrderParamsBuilder 凤凰佳影(String value);

    public native OrderParamsBuilder 凤凰佳影(boolean value);

    public native OrderParamsBuilder 资深专家(String value);

    public native OrderParamsBuilder 资深专家(OrderParams params);

    public native OrderParams 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
