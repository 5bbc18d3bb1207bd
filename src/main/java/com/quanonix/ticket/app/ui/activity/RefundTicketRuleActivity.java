/*
 * Activity typed on ActivityRefundTicketBinding that stores a rule string in a private field. Only
 * the native onCreate and the private native isSkinLoaded can set or read that field. The static
 * block registers two ids with fixHelper.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.binding.ActivityRefundTicketBinding;

public class RefundTicketRuleActivity extends TicketActivity<ActivityRefundTicketBinding> {

    private String ticketRule;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{3215, 3216});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    native private void isSkinLoaded();

}
