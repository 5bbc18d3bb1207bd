/*
 * A view model for the about screen that passes its Activity to BaseViewModel and exposes one
 * ActionItem for data binding; its two String-returning methods are native, so only their
 * signatures live in this class.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

public class AboutPresenter
  extends BaseViewModel
{
  /**
   * Built once per instance, when field initializers run, with both strings read from application
   * resources through TicketApplication; the values 0, 8 and null are passed to ActionItem as they
   * stand.
   */
  public ActionItem aboutItem = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null,
      TicketApplication.getStringById(R.string.about));

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{11198, 11199});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  public AboutPresenter(Activity activity)
  {
    super(activity);
  }
  
  public native String 吃鸡扒群众();
  
  public native String 明白真相的群众();
}
