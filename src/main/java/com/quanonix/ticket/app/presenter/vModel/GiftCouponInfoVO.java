/*
 * Wraps a gift coupon model for the view layer. The constructor only passes the model to BaseVo.
 * Every accessor is declared native, so its body is supplied outside Java at run time; the
 * accessors cover the code, notice, rules, status, name, expiry, and amounts in cents.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftCouponInfoMo;

public class GiftCouponInfoVO extends BaseVo<GiftCouponInfoMo> {
    static {
        fixHelper.fixfunc(new int[]{22878, 22879, 22880, 22881, 22882, 22883, 22884, 22885, 22886, 22887, 22888, 22889,
                22890});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GiftCouponInfoVO(GiftCouponInfoMo mo) {
        super(mo);
    }

    public native String getCode();

    public native String getNotice();

    public native String getUseType();

    public native String getStatus();

    public native String getRules();

    public native String getType();

    /**
     * Limit and discount come back as int cents, while the two yuan methods return text for
     * display.
     */
    public native int getLimitInCent();

    public native int getDiscountInCent();

    public native String getLimitFormatedInYuan();

    public native String getDiscountFormatedInYuan();

    public native String getName();

    public native String getUseTypeName();

    public native String getExpireTime();
}
