/*
 * Binds views for SelectInterestActivity: ButterKnife.bind loads this class by its $$ViewBinder
 * name and calls bind, and ButterKnife.unbind calls unbind. All four methods are native, and the
 * static block passes fixHelper four ids, one for each method.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class SelectInterestActivity$$ViewBinder<T extends SelectInterestActivity> implements ButterKnife.ViewBinder {
  static {
    fixHelper.fixfunc(new int[]{23971, 23972, 23973, 23974});
    // SDK_INT is never 0 or less, so this never runs
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  public native void bind(ButterKnife.Finder finder, T target, Object source);

  @Override
  public native void bind(ButterKnife.Finder finder, Object target, Object source);

  public native void unbind(T target);

  @Override
  public native void unbind(Object target);
}
