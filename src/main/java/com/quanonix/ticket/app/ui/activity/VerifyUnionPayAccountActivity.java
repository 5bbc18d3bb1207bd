/*
 * Activity on VerifyUnionPayAccountBinding that holds an ActivityDetailPresenter. onCreate and
 * getViewModel are native, and the public 吃鸡扒群众 returns an ActivityDetailPresenter.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.ActivityDetailPresenter;
import com.quanonix.ticket.binding.VerifyUnionPayAccountBinding;

public class VerifyUnionPayAccountActivity extends TicketActivity<VerifyUnionPayAccountBinding> {

    /**
     * Package-private, and null until some code assigns it.
     */
    ActivityDetailPresenter presenter;

    static {
        // Three ids, matching the three native methods.
        fixHelper.fixfunc(new int[]{10738, 10739, 10740});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native ActivityDetailPresenter 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();
}
