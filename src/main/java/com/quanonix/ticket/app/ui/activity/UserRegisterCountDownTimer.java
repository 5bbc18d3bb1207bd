/*
 * Counts down for UserRegisterActivity: Android's CountDownTimer calls the native onTick every
 * countDownInterval ms with the time left, then onFinish once after millisInFuture ms. For
 * example, 60000 and 1000 give roughly one tick per second for a minute.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;

class UserRegisterCountDownTimer extends CountDownTimer {
    final UserRegisterActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3667, 3668});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    UserRegisterCountDownTimer(UserRegisterActivity activity, long millisInFuture, long countDownInterval) {
        // super must come first; it stores the duration and interval that start() uses later.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);
}
