/*
 * Abstract presenter contract for a main page shown on an AMainPageVInterface view, holding a
 * saved Bundle and a Presenter for subclasses. Besides the public native 凤凰佳影 taking the view and
 * saved Bundle, it has protected native overloads for a Bundle and for a String. Restoring and
 * saving state, tab selection, reloading, home data loading and loading or empty display are left
 * to subclasses.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.account.Presenter;
import com.quanonix.ticket.app.presenter.vInterface.AMainPageVInterface;

public abstract class MainPagePresenter extends BasePresenter<AMainPageVInterface> {
    protected Bundle savedState;
    protected Presenter homePresenter;

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{19347, 19348, 19349});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void 凤凰佳影(AMainPageVInterface mainPageVInterface, Bundle savedInstanceState);

    protected native void 凤凰佳影(Bundle savedInstanceState);

    /**
     * Protected, while loadHomeData is public, so classes outside this package and hierarchy
     * cannot call it directly.
     */
    protected abstract void restoreState(Bundle savedInstanceState);

    protected abstract void onTabSelected(int index);

    protected abstract void saveState(Bundle outState);

    protected abstract void reloadData();

    protected abstract void selectTab(int index);

    protected native void 凤凰佳影(String message);

    protected abstract void showEmpty();

    protected abstract void showLoading();

    protected abstract void hideLoading();

    public abstract void loadHomeData();


    protected abstract void showCancelDialog();
}
