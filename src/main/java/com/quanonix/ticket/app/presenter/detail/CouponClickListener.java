/*
 * A View click listener tied to one PrivilegePresenter; its onClick is native, and the presenter
 * reference, fixed at construction, is the only instance state it holds.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CouponClickListener
  implements View.OnClickListener
{
  final PrivilegePresenter presenter;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{24279, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  CouponClickListener(PrivilegePresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public native void onClick(View view);
}
