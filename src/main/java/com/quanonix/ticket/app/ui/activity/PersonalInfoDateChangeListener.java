/*
 * Takes a DatePicker's date changes for PersonalInfoActivity, keeping only that activity; the
 * handler is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.DatePicker;

import com.ali.fixHelper;

class PersonalInfoDateChangeListener implements DatePicker.OnDateChangedListener {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{8799, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoDateChangeListener(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  /**
   * monthOfYear counts from zero, so picking 15 March 2000 arrives as year 2000, monthOfYear 2,
   * dayOfMonth 15.
   */
  @Override
   public native void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
