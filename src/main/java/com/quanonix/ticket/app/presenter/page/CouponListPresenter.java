package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.ACouponListVInterface;

/**
 * 优惠券列表P
 *
 */

public abstract class CouponListPresenter extends BasePresenter<ACouponListVInterface> {

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        // Runs once, at class initialisation, ahead of any call to the native method below.
        fixHelper.fixfunc(new int[]{5734, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Native and not final, so an override in a subclass replaces it entirely.
     */
    public native void 凤凰佳影(ACouponListVInterface vInterface, Bundle savedInstanceState, Intent intent);
    protected abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract Bundle parseArguments(Bundle savedInstanceState);
    public abstract void loadCoupons();
    public abstract void filterUsable(boolean isUsable);


}
