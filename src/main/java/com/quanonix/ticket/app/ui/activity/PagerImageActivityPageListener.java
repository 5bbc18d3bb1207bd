/*
 * Takes a ViewPager's page events for PagerImageActivity, holding the view binder and activity it
 * was built with; all three callbacks are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class PagerImageActivityPageListener implements ViewPager.OnPageChangeListener {
  final PagerImageActivity$$ViewBinder viewBinder;

  final PagerImageActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{22157, 22158, 22159});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  PagerImageActivityPageListener(PagerImageActivity$$ViewBinder viewBinder, PagerImageActivity activity) {
    this.viewBinder = viewBinder;
    this.activity = activity;
  }

  @Override
   public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

  @Override
   public native void onPageScrollStateChanged(int state);

  @Override
   public native void onPageSelected(int position);
}
