/*
 * Animation listener tied to an ExpandableTextView; start, end and repeat events reach the view
 * only through native callback bodies, which the static block registers when the class
 * initialises, before any instance exists.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class ExpandAnimationListener implements Animation.AnimationListener
{
    /**
     * Target view, fixed at construction.
     */
    final ExpandableTextView textView;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20076, 20077, 20078});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    ExpandAnimationListener(ExpandableTextView textView)
    {
        this.textView = textView;
    }


    @Override
    public native void onAnimationStart(Animation animation);


    @Override
    public native void onAnimationEnd(Animation animation);


    @Override
    public native void onAnimationRepeat(Animation animation);
}
