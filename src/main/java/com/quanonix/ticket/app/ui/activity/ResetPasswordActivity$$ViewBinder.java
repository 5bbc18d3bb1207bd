/*
 * ButterKnife ViewBinder for ResetPasswordActivity. The native bind receives a Finder, the target
 * activity and a source object, and the native unbind receives the same target. The type bound on
 * T limits the binder to that activity and its subclasses.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class ResetPasswordActivity$$ViewBinder<T extends ResetPasswordActivity> implements ButterKnife.ViewBinder<T> {
  static {
    // method ids for fixHelper; the SDK check never holds
    fixHelper.fixfunc(new int[]{17435, 17436, 17437, 17438});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override
  public native void bind(ButterKnife.Finder finder, T target, Object source);
  @Override
  public native void unbind(T target);
}
