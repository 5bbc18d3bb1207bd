/*
 * Timeout callback for a TimerTextView in a ticket row, holding the TicketAdapter and that row's
 * ListItemTicketPosBinding.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.binding.ListItemTicketPosBinding;
import com.quanonix.ticket.common.widget.TimerTextView;

class TimerFinishListener implements TimerTextView.OnTimeoutListener {
    final TicketAdapter             adapter;
    final ListItemTicketPosBinding entity;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{19918, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both fields are final, so each listener stays bound to the one adapter and row binding it
     * was built with.
     */
    TimerFinishListener(TicketAdapter adapter, ListItemTicketPosBinding entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public native void onTimeout();
}
