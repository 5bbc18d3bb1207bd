/*
 * Activity typed on OrderStatusBinding with a PointConsumeViewModel field. Besides onCreate and
 * getViewModel, it overrides onBackPressed, so back-key handling is decided in native code. All
 * four methods are native and bound through JNI, and the static block calls fixHelper.fixfunc once
 * when the class loads.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.PointConsumeViewModel;
import com.quanonix.ticket.binding.OrderStatusBinding;

public class PointsOrderStatusActivity extends TicketActivity<OrderStatusBinding> {

    PointConsumeViewModel orderStatusPresenter;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{6314, 6315, 6316, 6317});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    public native PointConsumeViewModel isSkinLoaded();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
