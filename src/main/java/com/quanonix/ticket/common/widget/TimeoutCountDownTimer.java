/*
 * CountDownTimer bound to a TimerTextView; the superclass calls onTick every countDownInterval
 * until millisInFuture has passed, then calls onFinish, and both callbacks are native.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;

class TimeoutCountDownTimer extends CountDownTimer
{
    final TimerTextView textView;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20394, 20395});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    TimeoutCountDownTimer(TimerTextView textView, long millisInFuture, long countDownInterval)
    {
        // Both values are milliseconds; for example, 60000 and 1000 give about one tick per second
        // for a minute.
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }


    @Override
    public native void onTick(long millisUntilFinished);


    @Override
    public native void onFinish();
}
