/*
 * Card-introduction screen on DiscoveryCardIntroductionBinding with native lifecycle and
 * view-model methods; besides static setup, each instance computes one dimension value when it is
 * constructed.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.detail.MemberCardInfoPresenter;
import com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding;
import com.quanonix.ticket.common.util.ImageHelper;

public class MemberCardIntroActivity extends TicketActivity<DiscoveryCardIntroductionBinding> {
    /**
     * Evaluated during construction, before onCreate, through the ImageHelper and
     * TicketApplication singletons, so the application instance must already exist when the
     * activity is created.
     */
    int configValue = ImageHelper.getInstance().getDimension(84, TicketApplication.getInstance());
    private MemberCardInfoPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{10638, 10639, 10640});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();
}
