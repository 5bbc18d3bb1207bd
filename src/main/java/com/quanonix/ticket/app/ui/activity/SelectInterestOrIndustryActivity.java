/*
 * Activity on SelectCommonMvvmBinding that holds a BookingViewModel and a SelectionParams.
 * getViewModel hands a ViewModel to the TicketActivity base, and onCreate, onDestroy and the rest
 * are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.booking.SelectionParams;
import com.quanonix.ticket.app.presenter.detail.BookingViewModel;
import com.quanonix.ticket.binding.SelectCommonMvvmBinding;

public class SelectInterestOrIndustryActivity extends TicketActivity<SelectCommonMvvmBinding> {

    /**
     * Package-private, so other classes in this package can read or replace it.
     */
    BookingViewModel interestPresenter;

    SelectionParams industryModel;

    static {
        // Four ids, the same count as the native methods below.
        fixHelper.fixfunc(new int[]{158, 159, 160, 161});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    public native void 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();
}
