/*
 * Abstract presenter contract for an order list on an AMyOrdersVInterface view. The native 凤凰佳影
 * takes the view, a saved Bundle and the Intent. queryOrders returns an OrderViewModel for a page
 * index and size, and showOrders accepts that same type. Subclasses also drive loading, refreshing
 * and the has-more, loading and empty flags.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AMyOrdersVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;

public abstract class MyOrdersPresenter extends BasePresenter<AMyOrdersVInterface> {
    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{7200, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(AMyOrdersVInterface vInterface, Bundle savedInstanceState, Intent intent);

    public abstract void restoreState(Bundle savedInstanceState, Intent intent);

    /**
     * Whether pageIndex counts from zero or one is fixed by the implementation, and every caller
     * must use the same base.
     */
    public abstract OrderViewModel queryOrders(int pageIndex, int pageSize);

    public abstract void showOrders(OrderViewModel orderListViewModel);

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void loadOrders();

    public abstract void setRefreshing(boolean isTrue);

    public abstract void setHasMore(boolean b);

    public abstract void showEmpty();

    public abstract void setLoadingVisible(boolean b);

    public abstract void setEmptyVisible(boolean b);

    public abstract void refreshOrders();
}
