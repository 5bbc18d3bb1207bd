/*
 * Builds a CouponBundle through setters that return the helper, so calls chain, and converts it to
 * and from Bundle and Intent form. Every factory makes a new helper; fromBundle runs 凤凰佳影(Bundle)
 * and fromIntent runs 资深专家(Intent) before 贾君鹏回家吃饭啦() returns the model.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

import java.util.ArrayList;

public final class CouponBundleHelper implements BundleIntentConvertible {
    private CouponBundle couponBundle = new CouponBundle();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{21888, 21889, 21890, 21891, 21892, 21893, 21894, 21895, 21896, 21897, 21898});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static CouponBundleHelper create() {
        return new CouponBundleHelper();
    }

    public static CouponBundleHelper of(CouponBundle couponBundle) {
        return new CouponBundleHelper().资深专家(couponBundle);
    }

    public static CouponBundle fromBundle(Bundle bundle) {
        return new CouponBundleHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static CouponBundle fromIntent(Intent intent) {
        return new CouponBundleHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native CouponBundleHelper 资深专家(CouponBundle couponBundle);

    /**
     * The two list setters share the parameter type ArrayList<CouponVo>, and the two boolean
     * setters share boolean, so each pair is split by name. 凤凰佳影 takes selectedCoupons or
     * useCoupon, and 资深专家 takes coupons or useBalance. Generic type arguments are erased, so a
     * second ArrayList overload under one name could not be declared at all.
     */
    public native CouponBundleHelper 凤凰佳影(ArrayList<CouponVo> selectedCoupons);

    public native CouponBundleHelper 资深专家(ArrayList<CouponVo> coupons);

    public native CouponBundleHelper 凤凰佳影(PayInfoVo payInfo);

    public native CouponBundleHelper 凤凰佳影(boolean useCoupon);

    public native CouponBundleHelper 资深专家(boolean useBalance);

    public native CouponBundle 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native CouponBundleHelper 资深专家(Intent intent);

    public native CouponBundleHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
