/*
 * Wraps a gift order model for display. At construction it wraps any coupon info in a
 * GiftCouponInfoVO. Every getter is declared native, so its body is supplied at run time, and
 * these getters include the formatted points text and the coupon code.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;
import android.text.Spanned;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftOrderMo;

public class GiftOrderVo extends BaseVo<GiftOrderMo> {
    static {
        fixHelper.fixfunc(new int[]{20713, 20714, 20715, 20716, 20717, 20718, 20719, 20720, 20721, 20722, 20723, 20724,
                20725});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GiftOrderVo(GiftOrderMo mo) {
        super(mo);
        // The coupon field remains null for orders without coupon info, so the native getCoupon
        // has nothing to return for them.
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

    public native String getThumbnailImg();

    public native String getImg();

    public native String getCreateTime();

    public native String getStatus();

    public native String getPoints();


    //生成格式化后的points
    public native Spanned getFormatedPoints();

    public native String getDescription();

    public native String getNotice();

    public native GiftCouponInfoVO getCoupon();

    public native String getCouponCode();

    GiftCouponInfoVO coupon;
}
