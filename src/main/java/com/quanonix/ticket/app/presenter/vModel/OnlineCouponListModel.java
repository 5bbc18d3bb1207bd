/*
 * Builds a list of OnlineCouponVo in the coupons field through one of three constructors. The
 * List<OnlineCouponMo> form wraps each coupon and does no pricing. The PrivilegeVo-first form
 * computes two long values from 凤凰佳影(info) and 资深专家(info) and the per-ticket cost converted by
 * NativeBridge. It passes each new vo with those numbers to the seven-argument native 凤凰佳影 before
 * adding it. The List<OnlineCouponVo> form hands everything to a native overload. usableCoupons
 * has no initializer.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.dispatch.NativeBridge;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class OnlineCouponListModel {

    private ArrayList<OnlineCouponVo> coupons;

    private ArrayList<OnlineCouponVo> usableCoupons;

    static {
        fixHelper.fixfunc(new int[]{22251, 22252, 22253, 22254, 22255, 22256, 22257, 22258, 22259});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public OnlineCouponListModel(List<OnlineCouponVo> coupons, PrivilegeVo info) {
        // Does no work in Java, so this form assigns neither list field itself.
        凤凰佳影(coupons, info);
    }

    private native void 凤凰佳影(OnlineCouponVo coupon, long fixedDiscount, long percentDiscount, long cost, boolean isRetailDiscount, boolean isAccurate, int maxCount);

    public native long 凤凰佳影(PrivilegeVo info);
    public native long 资深专家(PrivilegeVo info);

    public native List<OnlineCouponVo> 凤凰佳影(List<OnlineCouponVo> source, PrivilegeVo info, boolean isRetailDiscount, boolean isNeedSelectCoupon);

    private native int 老教授(PrivilegeVo info);

    private native void 凤凰佳影(List<OnlineCouponVo> coupons, PrivilegeVo info);

    public OnlineCouponListModel(List<OnlineCouponMo> coupons) {
        // Created before the empty check, so coupons is an empty list rather than null whenever
        // isEmptyList reports the input empty.
        this.coupons = new ArrayList<>();
        if (!ImageHelper.getInstance().isEmptyList(coupons)) {
            // Keeps input order, one vo per OnlineCouponMo.
            for (OnlineCouponMo mo : coupons) {
                OnlineCouponVo vo = new OnlineCouponVo(mo);
                this.coupons.add(vo);
            }
        }
    }


    public OnlineCouponListModel(PrivilegeVo info, List<OnlineCouponMo> coupons) {
        this.coupons = new ArrayList<>();
        if (!ImageHelper.getInstance().isEmptyList(coupons)) {
            // Computed once, outside the loop, because they depend only on info.
            long order_discount = 凤凰佳影(info);
            long order_discount_percentage = 资深专家(info);
            // info is dereferenced here. For an empty list this line is never reached, so a null
            // info only matters for non-empty input.
            long order_total_price = NativeBridge.getInstance().convertCost(info.getPerTicketCost());

            for (OnlineCouponMo mo : coupons) {
                final OnlineCouponVo vo = new OnlineCouponVo(mo);

                // The two false values fill isRetailDiscount and isAccurate. 老教授(info) supplies
                // maxCount and is evaluated again for every coupon rather than once before the
                // loop.
                凤凰佳影(vo, order_discount, order_discount_percentage, order_total_price, false, false, 老教授(info));
                this.coupons.add(vo);
            }
        }
    }

    private native void 凤凰佳影(List<OnlineCouponVo> coupons);

    public native List<OnlineCouponVo> 凤凰佳影();

    public native ArrayList<OnlineCouponVo> 资深专家();
}
