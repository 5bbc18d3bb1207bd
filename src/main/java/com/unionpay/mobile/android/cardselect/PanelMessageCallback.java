/*
 * Handler callback that keeps the NoCardPanelBase it was built with, so incoming messages can be
 * routed to that panel; handleMessage is native.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

final class PanelMessageCallback
  implements Handler.Callback
{
  final NoCardPanelBase panel;

  static
  {
    fixHelper.fixfunc(new int[] { 19244, 1 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  PanelMessageCallback(NoCardPanelBase paramNoCardPanelBase)
  {
    this.panel = paramNoCardPanelBase;
  }

  @Override
  public final native boolean handleMessage(Message paramMessage);
}
