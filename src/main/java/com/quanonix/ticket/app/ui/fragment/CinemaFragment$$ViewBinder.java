package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class CinemaFragment$$ViewBinder<T extends CinemaFragment> implements ButterKnife.ViewBinder<T> {
  static {
    fixHelper.fixfunc(new int[]{18466, 18467, 18468, 18469});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override public native void bind(ButterKnife.Finder finder, T target, Object source);

  @Override public native void unbind(T target);
}
