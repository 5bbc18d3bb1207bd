/*
 * Activity typed on ActivityProblemFeedbackBinding that holds a CouponViewModel in a field named
 * feedbackPresenter. Its four methods are native, and because onDestroy is overridden, the work
 * done at destroy time is native as well. Here isSkinLoaded returns void, unlike the versions in
 * sibling activities that return a presenter.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CouponViewModel;
import com.quanonix.ticket.binding.ActivityProblemFeedbackBinding;

public class ProblemFeedbackActivity extends TicketActivity<ActivityProblemFeedbackBinding> {

    CouponViewModel feedbackPresenter;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{3141, 3142, 3143, 3144});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    public native void isSkinLoaded();

}
