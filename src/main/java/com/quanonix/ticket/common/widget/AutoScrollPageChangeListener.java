/*
 * Forwards ViewPager page-change callbacks to the AutoScrollViewPage passed to its constructor.
 * The scroll-state, scrolled and selected callbacks all have native bodies, so what each one does
 * to the pager cannot be seen in Java.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class AutoScrollPageChangeListener implements ViewPager.OnPageChangeListener
{
    /**
     * The pager is set once in the constructor and never reassigned.
     */
    final AutoScrollViewPage page;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{20136, 20137, 20138});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }


    AutoScrollPageChangeListener(AutoScrollViewPage page)
    {
        this.page = page;
    }

    
    
    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);


    @Override
    public native void onPageSelected(int position);
}
