/*
 * Wraps one OrderStrings in a builder that implements BundleIntentConvertible. Every static
 * factory starts a new builder. The Bundle and Intent readers load through 凤凰佳影 or 资深专家, then call
 * 贾君鹏回家吃饭啦() to get the OrderStrings. All instance methods are native, and each setter returns a
 * builder for chaining.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class OrderStringsBuilder implements BundleIntentConvertible {
    private OrderStrings params = new OrderStrings();

    static {
        fixHelper.fixfunc(new int[]{19833, 19834, 19835, 19836, 19837, 19838, 19839, 19840, 19841, 19842, 19843, 19844,
                19845, 19846});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static OrderStringsBuilder create() {
        return new OrderStringsBuilder();
    }

    public static OrderStringsBuilder createFrom(OrderStrings params) {
        return new OrderStringsBuilder().资深专家(params);
    }

    public static OrderStrings buildFromBundle(Bundle bundle) {
        return new OrderStringsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static OrderStrings buildFromIntent(Intent intent) {
        return new OrderStringsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native OrderStringsBuilder 凤凰佳影(Bundle bundle);

    public native OrderStringsBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    /**
     * Seven methods here take one String and differ only in name: 凤凰佳影, 吃瓜群众, 吃鸡扒群众, 明白真相的群众, 老教授,
     * 贾君鹏回家吃饭啦 and 资深专家. Swapping two of them at a call site still compiles, so the name is the
     * only thing that picks the target.
     */
    public native OrderStringsBuilder 凤凰佳影(String value);

    /**
     * This method shares its name with the single-String and Bundle overloads. A bare null
     * argument to 凤凰佳影 does not compile, because none of those three parameter types is more
     * specific than the others.
     */
    public native OrderStringsBuilder 凤凰佳影(String[] values);

    public native OrderStringsBuilder 吃瓜群众(String value);

    public native OrderStringsBuilder 吃鸡扒群众(String value);

    public native OrderStringsBuilder 明白真相的群众(String value);

    public native OrderStringsBuilder 老教授(String value);

    public native OrderStringsBuilder 贾君鹏回家吃饭啦(String value);

    public native OrderStringsBuilder 资深专家(String value);

    public native OrderStringsBuilder 资深专家(OrderStrings params);

    public native OrderStrings 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
