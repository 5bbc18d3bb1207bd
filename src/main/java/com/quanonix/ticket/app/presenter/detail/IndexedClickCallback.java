/*
 * An AdapterItem that keeps the ScheduleViewModel it was constructed with and receives an index
 * through its native handler.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class IndexedClickCallback
  implements AdapterItem
{
  final ScheduleViewModel viewModel;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{12711, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  IndexedClickCallback(ScheduleViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
  
  @Override
  public native void 凤凰佳影(int index);
}
