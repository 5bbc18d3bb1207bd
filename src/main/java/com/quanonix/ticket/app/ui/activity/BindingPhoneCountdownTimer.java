/*
 * CountDownTimer bound to BindingPhoneActivity, whose native onTick and onFinish run on the
 * timer's schedule once start() is called on it.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;

class BindingPhoneCountdownTimer extends CountDownTimer {

    final BindingPhoneActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8431, 8432});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Both values are milliseconds; for example, 60000 and 1000 give about one onTick per second,
     * with millisUntilFinished falling from about 59000, then one onFinish.
     */
    BindingPhoneCountdownTimer(BindingPhoneActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public native void onTick(long millisUntilFinished) ;

    @Override
    public native void onFinish() ;
}
