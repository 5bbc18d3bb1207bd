/*
 * Abstract presenter contract for recharging a member card on an AMemberCardRechargeVInterface
 * view. The native 凤凰佳影 takes the view, a saved Bundle and the Intent. Subclasses provide state
 * restore, argument parsing, amount and plan selection, recharge submission, and the message,
 * empty and loading displays.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AMemberCardRechargeVInterface;

public abstract class MemberCardRechargePresenter extends BasePresenter<AMemberCardRechargeVInterface> {

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{6935, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(AMemberCardRechargeVInterface memberCardRechargeVInterface, Bundle savedInstanceState, Intent intent);

    public abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void setAmount(int selectedSeatNum);

    public abstract void showMessage(String message);

    public abstract void showEmpty();

    public abstract void showLoading();

    public abstract void hideLoading();

    /**
     * Protected while the selection hooks are public, so only subclasses and this package can
     * submit a recharge directly.
     */
    protected abstract void submitRecharge();

    public abstract void dismissLoading();

    public abstract void selectPlan(int index);

}
