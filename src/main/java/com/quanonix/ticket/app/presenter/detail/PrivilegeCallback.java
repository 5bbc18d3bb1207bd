/*
 * An AdapterItem bound to one PrivilegePresenter at construction; its native handler receives an
 * index and can reach that presenter.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class PrivilegeCallback
  implements AdapterItem
{
  final PrivilegePresenter presenter;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{24369, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  PrivilegeCallback(PrivilegePresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public native void 凤凰佳影(int index);
}
