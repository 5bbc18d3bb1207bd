/*
 * Result callback bound to one OrderDetailPresenter, with all behaviour in native methods
 * registered by the static block. Because ResultCallback is implemented raw, the Object and
 * boolean-plus-Object methods carry @Override. The OrderMo forms are extra overloads, chosen only
 * when the argument's static type is OrderMo.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class OrderDetailOrderCallback
  implements ResultCallback
{
  final OrderDetailPresenter presenter;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{15185, 15186, 15187, 15188, 15189, 15190});
    // Never true at runtime; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  OrderDetailOrderCallback(OrderDetailPresenter presenter)
  {
    this.presenter = presenter;
  }

  @Override
  public native void 凤凰佳影();

  @Override
  public native void 凤凰佳影(int hashCode, int error, String message);

  public native void 凤凰佳影(OrderMo orderMo);

  @Override
  public native void 凤凰佳影(Object object);

  public native void 凤凰佳影(boolean isFromCache, OrderMo orderMo);

  @Override
  public native void 凤凰佳影(boolean isFromCache, Object object);
}
