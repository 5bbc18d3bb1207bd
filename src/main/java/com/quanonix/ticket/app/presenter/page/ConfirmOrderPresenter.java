/*
 * Abstract presenter contract for confirming a ticket order on an AConfirmOrderVInterface view.
 * The native 凤凰佳影 receives the view, a saved Bundle and the Intent. Subclasses implement state
 * restore, argument parsing, quantity, count and agreement changes, order submission, payment
 * start, cancellation, result-Intent handling and dialogs. Two public request-code constants are
 * exposed for other classes.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AConfirmOrderVInterface;

public abstract class ConfirmOrderPresenter extends BasePresenter<AConfirmOrderVInterface> {
    
    /**
     * 1001 and 1002 differ, so code that matches an incoming request code against them can tell
     * the order and pay cases apart; they must stay distinct if either is changed.
     */
    public final static int REQUEST_ORDER = 1001;
    public final static int REQUEST_PAY = 1002;

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{5691, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(AConfirmOrderVInterface aConfirmOrderVInterface, Bundle savedInstanceState, Intent intent);

    protected abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void handleIntent(Intent intent);

    public abstract void setQuantity(int selectedSeatNum);

    public abstract void showDialog(String title, String message);

    public abstract void showNetworkError();

    public abstract void showEmpty();

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void onResultIntent(Intent intent);

    public abstract void dismissLoading();

    public abstract void submitOrder();

    public abstract void startPayment();

    public abstract void selectCount(int count);

    public abstract void toggleAgreement(boolean isAgree);

    public abstract void showConfirmDialog();

    public abstract void showRetryDialog();

    public abstract void showCancelDialog();
    
    public abstract void cancelOrder();
}
