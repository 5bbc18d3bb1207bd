/*
 * Runnable that holds an AutoScrollViewPage reference; its run() body is native, so what each
 * scheduled step does to the pager is defined outside Java.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class AutoScrollRunnable implements Runnable
{
    final AutoScrollViewPage page;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20209, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    AutoScrollRunnable(AutoScrollViewPage page)
    {
        this.page = page;
    }

    
    
    @Override
    public native void run();
}
