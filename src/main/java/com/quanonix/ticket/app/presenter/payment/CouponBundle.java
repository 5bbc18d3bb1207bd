/*
 * Carries the coupon state of a payment: the selected coupons, the available coupons, the pay info
 * and two switches. Both lists start null, not empty, and both switches start false.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.manifest.DataModel;

import java.util.ArrayList;

@DataModel
public class CouponBundle {
    public ArrayList<CouponVo> selectedCoupons;
    public ArrayList<CouponVo> coupons;
    public PayInfoVo payInfo;
    public boolean useCoupon;
    public boolean useBalance;

    public CouponBundle() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
