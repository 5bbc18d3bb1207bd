/*
 * ButterKnife ViewBinder for SelectOptionAdapter.ViewHolder, whose bind and unbind methods are
 * native. Any subtype of that holder fits T.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class SelectOptionAdapter$ViewHolder$$ViewBinder<T extends SelectOptionAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
  static {
    fixHelper.fixfunc(new int[]{19123,19124,19125,19126});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
  public native void bind(ButterKnife.Finder finder, T target, Object source);
  public native void unbind(T target);
}
