package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

/**
 * ButterKnife ViewBinder for TicketItemAdapter.ViewHolder. The type bound limits targets to that
 * holder or its subclasses.
 */
public class TicketItemAdapter$ViewHolder$$ViewBinder<T extends TicketItemAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
  static {
    fixHelper.fixfunc(new int[]{14032,14033,14034,14035});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
  public native void bind(ButterKnife.Finder finder, T target, Object source);
  public native void unbind(T target);
}
