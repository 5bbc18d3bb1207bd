/*
 * Abstract presenter contract for an APaySuccessVInterface view. It has a native 凤凰佳影 taking the
 * view, a saved Bundle and the Intent, plus abstract hooks for restoring state, parsing arguments,
 * showing success and navigating to orders or home.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.APaySuccessVInterface;

/**
 * PaySuccessPresenter
 *
 */
public abstract class PaySuccessPresenter extends BasePresenter<APaySuccessVInterface> {

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{7253, 7254});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(APaySuccessVInterface aPaySuccessVInterface, Bundle savedInstanceState, Intent intent);

    protected abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void showSuccess();

    public abstract void goToOrders();

    public abstract void goHome();

    /**
     * Private and native, so subclasses can neither call nor override it; its Bundle and Intent
     * parameters match restoreState's.
     */
    private native void 资深专家(Bundle savedInstanceState, Intent intent);
}
