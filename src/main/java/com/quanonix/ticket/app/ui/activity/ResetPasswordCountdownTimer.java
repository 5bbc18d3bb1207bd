/*
 * Counts down for the reset-password screen on top of Android's CountDownTimer. It hands each tick
 * and the final expiry to its handlers while holding the activity they act on.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;

class ResetPasswordCountdownTimer extends CountDownTimer {
    final ResetPasswordActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{2342, 2343});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResetPasswordCountdownTimer(ResetPasswordActivity resetPasswordActivity, long j, long j2) {
        // j is the total duration and j2 the tick interval, both in milliseconds. With 60000 and
        // 1000, onTick reports about 60000, 59000 and so on of remaining time, then onFinish runs.
        // Nothing fires until start() is called, and cancel() stops it.
        super(j, j2);
        this.activity = resetPasswordActivity;
    }

    @Override // android.os.CountDownTimer
    public native void onTick(long j);

    @Override // android.os.CountDownTimer
    public native void onFinish();
}
