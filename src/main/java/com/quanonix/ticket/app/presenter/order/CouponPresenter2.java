/*
 * Extends CouponListPresenter and overrides its restoreState, parseArguments, 凤凰佳影, setVisible,
 * loadCoupons and filterUsable hooks. Every method declared here is native, with no Java body. The
 * Java side declares the state those bodies share: a member card, a list of CouponVo, a refreshing
 * flag, an OrderService and a callback typed for lists of CouponMo.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.page.CouponListPresenter;
import com.quanonix.ticket.app.presenter.vInterface.ACouponListVInterface;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.List;

public class CouponPresenter2 extends CouponListPresenter {

    /**
     * Set from this.hashCode() as field initialisers run, after CouponListPresenter's constructor
     * returns. Later changes to the object do not update it.
     */
    private int requestCode = this.hashCode();

    private MemberCardVo memberCard;

    private List<CouponVo> coupons;
    private boolean refreshing = false;

    private OrderService couponService;
    /**
     * Its type argument, List of CouponMo, matches the extra overload on CouponListCallback.
     */
    private DefaultCallback<List<CouponMo>> couponCallback;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{11050, 11051, 11052, 11053, 11054, 11055, 11056});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void 贾君鹏回家吃饭啦();

    @Override
    protected native void restoreState(Bundle savedState, Intent params);

    @Override
    public native Bundle parseArguments(Bundle args);

    @Override
    public native void 凤凰佳影(ACouponListVInterface view, Bundle params, Intent passback);

    @Override
    public native void setVisible(boolean loading);

    @Override
    public native void loadCoupons();

    @Override
    public native void filterUsable(boolean usableMark);
}
