/*
 * Activity on SelectItemBinding backed by a CinemaFlagPresenter. Its startup, its refresh listener
 * and a helper that takes the saved state and an Intent are all native, and the static access$3400
 * bridge hands the private presenter to code outside the class.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CinemaFlagPresenter;
import com.quanonix.ticket.binding.SelectItemBinding;

public class SelectItemActivity extends TicketActivity<SelectItemBinding> {

    private CinemaFlagPresenter itemPresenter;

    static {
        fixHelper.fixfunc(new int[]{1231, 1232, 1233});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the presenter field as stored, which is null before anything assigns it.
     */
    static CinemaFlagPresenter access$3400(SelectItemActivity activity) {
        return activity.itemPresenter;
    }

    private native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native View.OnClickListener getRefreshListener();
}
