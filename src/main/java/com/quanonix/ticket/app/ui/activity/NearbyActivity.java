/*
 * A nearby-search activity on TicketActivity, typed by NearbyBinding, that keeps a header binding
 * and a NearbySearchViewModel while onCreate, isSkinLoaded and getViewModel are all native. Its
 * static block passes three ids, as many as there are native methods, and Java runs it at class
 * initialization, before any instance exists.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.NearbySearchViewModel;
import com.quanonix.ticket.binding.HeaderNearbyPoiBinding;
import com.quanonix.ticket.binding.NearbyBinding;

public class NearbyActivity extends TicketActivity<NearbyBinding> {

    HeaderNearbyPoiBinding dataBinding;
    NearbySearchViewModel presenter;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{2726, 2727, 2728});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native NearbySearchViewModel isSkinLoaded();

    @Override
    public native ViewModel getViewModel();
}
