/*
 * TextView that shows a countdown, with remaining time, hint, time colour and timeout listener
 * held in private fields. The static access$ methods let other code read those fields, store the
 * remaining time, and reach the private native helpers formatHint and buildTimeSpan. The timer
 * methods, the detach hook and the display helpers all have native bodies.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ali.fixHelper;

public class TimerTextView extends TextView
{
    /**
     * Boxed, so it stays null until a value is stored, for example through access$3600, unlike the
     * primitive that getRemainTime returns.
     */
    private Long              remainTime;
    private boolean           running;

    private CountDownTimer    timer;

    private String            hint;
    private int               timeColor = -1;

    private OnTimeoutListener onTimeoutListener;

    /**
     * Callback type for the onTimeoutListener field, which is null until a listener is assigned;
     * access$3700 returns it as it stands, null included.
     */
    public interface OnTimeoutListener
    {
        void onTimeout();
    }

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{11912, 11913, 11914, 11915, 11916, 11917, 11918, 11919, 11920, 11921, 11922});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }


    /**
     * Each accessor takes the view as its first argument because a static method has no this;
     * these return fields or helper results unchanged.
     */
    static int access$3400(TimerTextView view)
    {
        return view.timeColor;
    }


    static SpannableStringBuilder access$3500(TimerTextView view, long l)
    {
        return view.buildTimeSpan(l);
    }


    /**
     * Stores l into remainTime and hands back the same reference, so a caller can assign the value
     * and use it in one expression; null passes through as it is.
     */
    static Long access$3600(TimerTextView view, Long l)
    {
        view.remainTime = l;
        return l;
    }


    static OnTimeoutListener access$3700(TimerTextView view)
    {
        return view.onTimeoutListener;
    }


    static Long access$3800(TimerTextView view)
    {
        return view.remainTime;
    }


    static String access$3900(TimerTextView view, long l)
    {
        return view.formatHint(l);
    }


    public TimerTextView(Context context)
    {
        super(context);
    }


    public TimerTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }


    public TimerTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    

    public native void setTimerHint(int resId);


    public native void setTimeColor(int timeColor);


    public native CountDownTimer getTimer();


    public native void setOnTimeoutListener(OnTimeoutListener onTimeoutListener);


    public native long getRemainTime();


    public native void startTimer(long seconds);


    public native void cancelTimer();


    @Override
    protected native void onDetachedFromWindow();
    
    //-----------------------------------------------
    //----------------------private------------------
    //-----------------------------------------------

    private native String formatHint(long milles);


    private native SpannableStringBuilder buildTimeSpan(long milles);


    private native void updateDisplay();

}
