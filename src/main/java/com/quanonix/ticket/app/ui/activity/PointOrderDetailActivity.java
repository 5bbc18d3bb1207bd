/*
 * Activity typed on OrderDetailBinding that holds a GiftOrderDetailPresenter in a field whose name
 * differs from its type. Its three methods are native, with bodies bound through JNI. The static
 * initializer passes three ids to fixHelper.fixfunc when the class first loads, before any
 * lifecycle call.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.GiftOrderDetailPresenter;
import com.quanonix.ticket.binding.OrderDetailBinding;

public class PointOrderDetailActivity extends TicketActivity<OrderDetailBinding> {
    GiftOrderDetailPresenter pointOrderDetailPresenter;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{8533, 8534, 8535});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native GiftOrderDetailPresenter isSkinLoaded();

}
