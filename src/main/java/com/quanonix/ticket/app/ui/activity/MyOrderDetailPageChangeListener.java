/*
 * Follows a ViewPager for one MyOrderDetailActivity by implementing all three OnPageChangeListener
 * callbacks, each of them native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class MyOrderDetailPageChangeListener implements ViewPager.OnPageChangeListener {
    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11154, 11155, 11156});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailPageChangeListener(MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int p0);

    /**
     * Under ViewPager's contract, p0 is the leftmost visible page, p1 the offset fraction in [0,
     * 1) and p2 that offset in pixels.
     */
    @Override
    public native void onPageScrolled(int p0, float p1, int p2);

    /**
     * p0 is the index of the newly selected page.
     */
    @Override
    public native void onPageSelected(int p0);
}
