/*
 * Follows a ViewPager on WelcomeActivity for WelcomeActivity$$ViewBinder: the pager reports drag
 * state changes, continuous scroll progress and the newly selected page to three native handlers
 * that share the binder and activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class WelcomePageChangeListener implements ViewPager.OnPageChangeListener {
    final WelcomeActivity activity;
    final WelcomeActivity$$ViewBinder binder;

    static {
        // Runs once when the class loads, with one int for each of the three callbacks.
        fixHelper.fixfunc(new int[]{15425, 15426, 15427});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    WelcomePageChangeListener(WelcomeActivity$$ViewBinder binder, WelcomeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * state moves among ViewPager's idle, dragging and settling constants as a swipe begins, is
     * released and comes to rest.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    /**
     * Called repeatedly while scrolling; halfway from page 0 to page 1 gives position 0 and
     * positionOffset 0.5, with positionOffset in the range [0, 1).
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
