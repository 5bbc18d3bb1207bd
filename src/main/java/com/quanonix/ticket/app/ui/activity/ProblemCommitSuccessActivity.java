/*
 * Activity typed on ProblemCommitSuccessBinding whose only behaviour is a native onCreate. Unlike
 * the sibling activities, it declares no getViewModel, so it keeps whatever TicketActivity
 * provides. The static block passes two ids to fixHelper.fixfunc.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.binding.ProblemCommitSuccessBinding;

public class ProblemCommitSuccessActivity extends TicketActivity<ProblemCommitSuccessBinding> {

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{2488, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
