/*
 * Screen on TicketActivity with ListLevelOrdersBinding; a MyOrdersViewModel is held in the
 * package-private field named presenter, and onCreate, getViewModel and the accessor 吃鸡扒群众 are
 * native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.MyOrdersViewModel;
import com.quanonix.ticket.binding.ListLevelOrdersBinding;

public class ActivityLevelOrders extends TicketActivity<ListLevelOrdersBinding> {
    /**
     * Defaults to null until a method assigns it.
     */
    MyOrdersViewModel presenter;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{6705, 6706, 6707});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native MyOrdersViewModel 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();
}
