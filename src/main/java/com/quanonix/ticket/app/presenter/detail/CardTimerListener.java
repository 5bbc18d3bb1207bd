/*
 * Implements TimerTextView.OnTimeoutListener for a CardLevelViewModel, with onTimeout declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.TimerTextView;

class CardTimerListener implements TimerTextView.OnTimeoutListener {
    final CardLevelViewModel owner;

    static {
        // Executes once during class initialization, ahead of the first constructor call.
        fixHelper.fixfunc(new int[]{21734, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    CardTimerListener(CardLevelViewModel owner) {
        this.owner = owner;
    }

        @Override
        public native void onTimeout();
}
