/*
 * ViewPager page-change listener tied to one ShowOrderInfoDialog. The dialog's constructor creates
 * it, passing itself, and keeps it in pageChangeListener. All three callbacks are native and reach
 * the dialog only through the final field.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class OrderInfoPageChangeListener implements ViewPager.OnPageChangeListener {
    final ShowOrderInfoDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{20523, 20524, 20525});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderInfoPageChangeListener(ShowOrderInfoDialog showOrderInfoDialog) {
        this.dialog = showOrderInfoDialog;
    }

    /**
     * state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING values.
     */
    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public native void onPageScrollStateChanged(int state);

    /**
     * Called repeatedly while scrolling; positionOffset runs from 0 up to, but not including, 1
     * toward the next page.
     */
    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * position is the zero-based index of the newly selected page.
     */
    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public native void onPageSelected(int position);
}
