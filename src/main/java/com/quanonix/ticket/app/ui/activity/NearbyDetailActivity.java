/*
 * A detail activity on TicketActivity, typed by NearbyDetailBinding, that keeps a
 * TicketDetailViewModel and leaves onCreate, isSkinLoaded and getViewModel native. The static
 * block passes three ids, equal to the native method count, and Java runs it when the class is
 * first initialized, ahead of any onCreate call.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.TicketDetailViewModel;
import com.quanonix.ticket.binding.NearbyDetailBinding;

public class NearbyDetailActivity extends TicketActivity<NearbyDetailBinding> {

    TicketDetailViewModel presenter;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{8546, 8547, 8548});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native TicketDetailViewModel isSkinLoaded();

    @Override
    public native ViewModel getViewModel();
}
