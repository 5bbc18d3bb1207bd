/*
 * Abstract presenter contract for a single order's detail on an AMyOrderDetailVInterface view. The
 * native 凤凰佳影 receives the view, a saved Bundle and the Intent. Subclasses implement restoring
 * state, argument parsing, reloading, payment start and cancellation. They also handle the
 * confirm, retry and cancel dialogs plus the loading, empty and network-error displays.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AMyOrderDetailVInterface;

public abstract class MyOrderDetailPresenter extends BasePresenter<AMyOrderDetailVInterface> {

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{6981, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(AMyOrderDetailVInterface aMyOrderDetailVInterface, Bundle savedInstanceState, Intent intent);

    /**
     * Public, so any class may invoke it directly with a Bundle and Intent, not only subclasses.
     */
    public abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract void dismissLoading();

    public abstract void hideLoading();

    public abstract void showEmpty();

    public abstract void showNetworkError();

    public abstract void showLoading();

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void reloadData();

    public abstract void startPayment();

    public abstract void showConfirmDialog();

    public abstract void showRetryDialog();

    public abstract void cancelOrder();

    public abstract void showCancelDialog();
}
