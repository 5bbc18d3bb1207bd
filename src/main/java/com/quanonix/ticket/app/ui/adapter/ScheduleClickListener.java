/*
 * A debounced click listener that holds the view binder for a ScheduleViewHolder together with the
 * holder it binds. doClick is native, so the click handling runs outside Java code. Extending
 * ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before doClick is reached.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ScheduleClickListener extends DebouncingOnClickListener {
  final SelectCinemaShowListAdapter$ScheduleViewHolder$$ViewBinder binder;
  final SelectCinemaShowListAdapter.ScheduleViewHolder holder;

  static {
    fixHelper.fixfunc(new int[]{24045,1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  ScheduleClickListener(SelectCinemaShowListAdapter$ScheduleViewHolder$$ViewBinder binder, SelectCinemaShowListAdapter.ScheduleViewHolder holder)
  {
    this.binder = binder;
    this.holder = holder;
  }
  @Override
  public native void doClick(View view);
}
