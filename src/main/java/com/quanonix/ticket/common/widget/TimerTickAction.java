package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action1;

/**
 * Implements raw Action1, so call receives a plain Object and any cast to a concrete type happens
 * inside it.
 */
class TimerTickAction implements Action1
{
    final TimeoutCountDownTimer timer;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20226, 20227});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    TimerTickAction(TimeoutCountDownTimer timer)
    {
        this.timer = timer;
    }


    public native void showText(String t);
    
    @Override
    public native void call(Object t);
}
