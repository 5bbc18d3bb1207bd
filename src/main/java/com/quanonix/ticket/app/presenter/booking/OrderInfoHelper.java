/*
 * Chains setters over one OrderInfo and converts it to and from Bundle and Intent form. Each
 * static factory builds its own new helper, so a call to of, fromBundle or fromIntent starts from
 * a fresh OrderInfo and never from one left by an earlier call.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class OrderInfoHelper implements BundleIntentConvertible {
    private OrderInfo orderInfo = new OrderInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{17509, 17510, 17511, 17512, 17513, 17514, 17515, 17516, 17517});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static OrderInfoHelper create() {
        return new OrderInfoHelper();
    }

    public static OrderInfoHelper of(OrderInfo orderInfo) {
        return new OrderInfoHelper().资深专家(orderInfo);
    }

    public static OrderInfo fromBundle(Bundle bundle) {
        return new OrderInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static OrderInfo fromIntent(Intent intent) {
        return new OrderInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native OrderInfoHelper 资深专家(OrderInfo orderInfo);

    /**
     * Because Java overloads only by parameter type, the three String setters need three names,
     * 凤凰佳影, 老教授 and 资深专家. 资深专家(String) is still separate from 资深专家(Intent) and 资深专家() by
     * signature.
     */
    public native OrderInfoHelper 凤凰佳影(String orderId);

    public native OrderInfoHelper 老教授(String phone);

    public native OrderInfoHelper 资深专家(String remark);

    public native OrderInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native OrderInfoHelper 资深专家(Intent intent);

    public native OrderInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
