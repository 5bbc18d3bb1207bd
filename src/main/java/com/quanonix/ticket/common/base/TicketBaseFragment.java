/*
 * Common base for the ticket fragments; it adds nothing to the support Fragment beyond a public
 * no-argument constructor.
 */
package com.quanonix.ticket.common.base;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.app.Fragment;

/**
 * Fragment的基类
 */
public class TicketBaseFragment extends Fragment {
    public TicketBaseFragment() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
