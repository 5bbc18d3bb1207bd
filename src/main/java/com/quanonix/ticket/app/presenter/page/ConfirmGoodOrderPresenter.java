/*
 * Abstract presenter contract for confirming a goods order on an AConfirmGoodOrderVInterface view.
 * Its only non-abstract method is the native 凤凰佳影, which takes the view, a saved Bundle and the
 * launching Intent. Everything else is left to a subclass: restoring state, parsing arguments,
 * quantity and count selection, submission, and the message, dialog, network-error, empty and
 * loading displays.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AConfirmGoodOrderVInterface;

public abstract class ConfirmGoodOrderPresenter extends BasePresenter<AConfirmGoodOrderVInterface> {

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{5918, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(AConfirmGoodOrderVInterface aConfirmGoodOrderVInterface, Bundle savedInstanceState, Intent intent);

    /**
     * Takes the same Bundle and Intent types as the native entry point. Being protected, only
     * subclasses and this package can call it.
     */
    protected abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void handleIntent(Intent intent);

    public abstract void setQuantity(int selectedSeatNum);

    public abstract void showMessage(String message);

    public abstract void showDialog(String title, String message);

    public abstract void showNetworkError();

    public abstract void showEmpty();

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void dismissLoading();

    public abstract void submitOrder();

    public abstract void selectCount(int count);

    public abstract void showConfirmDialog();

    public abstract void showRetryDialog();

    public abstract void showCancelDialog();

}
