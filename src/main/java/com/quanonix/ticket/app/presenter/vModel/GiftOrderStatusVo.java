/*
 * Wraps a gift order status model. At construction it wraps any coupon info in a GiftCouponInfoVO,
 * and the native getters, getCoupon among them, read from this object at run time.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;

@SuppressWarnings("unused")
public class GiftOrderStatusVo extends BaseVo<GiftOrderStatusMo> {
    static {
        fixHelper.fixfunc(new int[]{17290, 17291, 17292, 17293, 17294, 17295});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GiftOrderStatusVo(GiftOrderStatusMo mo) {
        super(mo);
        // The coupon stays null when the model has no coupon info. A null model throws here,
        // because its field is read right after the super call.
        if (mo.couponInfo != null) {
            coupon = new GiftCouponInfoVO(mo.couponInfo);
        }
    }

    /*
    * VO的getter方法采用native实现
    * */
    public native String getId();

    public native String getName();

    public native String getType();

    public native String getPrice();

    public native String getStatus();

    public native GiftCouponInfoVO getCoupon();

    GiftCouponInfoVO coupon;
}
