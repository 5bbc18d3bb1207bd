/*
 * CountDownTimer bound to WelcomeActivity; once start() is called, its native onTick runs at each
 * interval and onFinish runs when the total time runs out.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;

class WelcomeCountdownTimer extends CountDownTimer {

    final WelcomeActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2715, 2716});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Both arguments are milliseconds; for example, 3000 and 1000 give ticks near 2000 and 1000
     * remaining, then onFinish.
     */
    WelcomeCountdownTimer(WelcomeActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public native void onTick(long millisUntilFinished) ;

    @Override
    public native void onFinish() ;
}
