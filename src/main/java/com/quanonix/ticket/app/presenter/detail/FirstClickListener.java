/*
 * A View click listener that holds one ScheduleViewModel, fixed at construction, and handles
 * clicks in its native onClick.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FirstClickListener
  implements View.OnClickListener
{
  final ScheduleViewModel viewModel;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{12892, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  FirstClickListener(ScheduleViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
  
  @Override
  public native void onClick(View view);
}
