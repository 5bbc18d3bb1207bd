package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayCallback;

/**
 * Binds one OrderDetailPresenter to PayCallback; all three interface methods are native and match
 * the three ids below.
 */
class OrderDetailPayCallback
  implements PayCallback
{
  final OrderDetailPresenter presenter;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{15085, 15086, 15087});
    // Never true at runtime; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  OrderDetailPayCallback(OrderDetailPresenter presenter)
  {
    this.presenter = presenter;
  }

  @Override
  public native void 凤凰佳影();

  @Override
  public native void 凤凰佳影(int hashCode, int errorCode, String msg);

  @Override
  public native void 资深专家();
}
