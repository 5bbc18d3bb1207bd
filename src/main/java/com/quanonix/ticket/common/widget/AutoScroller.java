/*
 * Scroller subclass whose three constructors pass their arguments straight to
 * android.widget.Scroller, so it inherits the default interpolation and flywheel behaviour. Only
 * startScroll is overridden, and its body is native.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.ali.fixHelper;

public class AutoScroller extends Scroller
{
    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20013, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    public AutoScroller(Context context)
    {
        super(context);
    }


    public AutoScroller(Context context, Interpolator interpolator)
    {
        super(context, interpolator);
    }


    public AutoScroller(Context context, Interpolator interpolator, boolean flywheel)
    {
        super(context, interpolator, flywheel);
    }


    /**
     * Every five-argument startScroll call on this scroller goes to the native body instead of
     * Scroller's own. Callers pass start coordinates, x and y deltas, and a duration.
     */
    @Override
    public native void startScroll(int startX, int startY, int dx, int dy, int duration);
}
