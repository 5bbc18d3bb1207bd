/*
 * Handles a click on a PersonalInfoActivity view wired by its $$ViewBinder, keeping both the
 * binder and the activity for the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class PersonalInfoBoundClickListener8 extends DebouncingOnClickListener {
  final PersonalInfoActivity$$ViewBinder viewBinder;

  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{22517, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  PersonalInfoBoundClickListener8(PersonalInfoActivity$$ViewBinder viewBinder, PersonalInfoActivity activity) {
    this.viewBinder = viewBinder;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener forwards a click here only while enabled and disables itself until
   * its posted re-enable runs, so rapid taps run this once.
   */
  @Override
   public native void doClick(View view);
}
