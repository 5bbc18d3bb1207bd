/*
 * Runnable that carries an ExpandableTextView reference; whatever run() does to the view when it
 * is posted lives in its native body.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class ExpandRunnable implements Runnable
{
    final ExpandableTextView textView;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20326, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    ExpandRunnable(ExpandableTextView textView)
    {
        this.textView = textView;
    }

    
    @Override
    public native void run();
}
