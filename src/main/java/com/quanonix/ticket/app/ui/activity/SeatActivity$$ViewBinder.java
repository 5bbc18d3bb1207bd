/*
 * ButterKnife ViewBinder for SeatActivity. The native bind receives a Finder, the target activity
 * and a source object, and the native unbind receives the target. The generic bound admits
 * SeatActivity and its subclasses.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class SeatActivity$$ViewBinder<T extends SeatActivity> implements ButterKnife.ViewBinder<T> {
  static {
    // method ids for fixHelper; the SDK check never holds
    fixHelper.fixfunc(new int[]{23263, 23264, 23265, 23266});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override
  public native void bind(ButterKnife.Finder finder, T target, Object source);
  @Override
  public native void unbind(T target);
}
