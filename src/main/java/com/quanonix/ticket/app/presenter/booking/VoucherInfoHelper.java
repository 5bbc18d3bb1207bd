/*
 * Holds a VoucherInfo and exposes it through chained native calls and four static factories.
 * create gives a helper with an empty model, of wraps an existing model, and fromBundle or
 * fromIntent read their source and hand back a model through 贾君鹏回家吃饭啦().
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class VoucherInfoHelper implements BundleIntentConvertible {
    /**
     * Set at construction, so the helper starts with a non-null VoucherInfo whose voucherCode is
     * null.
     */
    private VoucherInfo voucherInfo = new VoucherInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{5502, 5503, 5504, 5505, 5506, 5507, 5508});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static VoucherInfoHelper create() {
        return new VoucherInfoHelper();
    }

    public static VoucherInfoHelper of(VoucherInfo voucherInfo) {
        return new VoucherInfoHelper().资深专家(voucherInfo);
    }

    public static VoucherInfo fromBundle(Bundle bundle) {
        return new VoucherInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static VoucherInfo fromIntent(Intent intent) {
        return new VoucherInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native VoucherInfoHelper 资深专家(VoucherInfo voucherInfo);

    public native VoucherInfoHelper 凤凰佳影(String voucherCode);

    public native VoucherInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native VoucherInfoHelper 资深专家(Intent intent);

    public native VoucherInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
