/*
 * ButterKnife ViewBinder for SearchCinemaActivity and its subclasses. The native bind takes a
 * Finder, the target and a source object, and the native unbind takes the target. Together they
 * serve the @Bind fields and @OnClick method that the activity declares.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class SearchCinemaActivity$$ViewBinder<T extends SearchCinemaActivity> implements ButterKnife.ViewBinder<T> {
  static {
    // method ids for fixHelper; the SDK check never holds
    fixHelper.fixfunc(new int[]{14027, 14028, 14029, 14030});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override
  public native void bind(ButterKnife.Finder finder, T target, Object source);
  @Override
  public native void unbind(T target);
}
