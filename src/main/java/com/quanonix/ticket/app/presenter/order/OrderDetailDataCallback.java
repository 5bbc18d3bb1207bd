/*
 * Result callback bound to one OrderDetailPresenter, with all behaviour in native methods
 * registered by the static block. ResultCallback is implemented without a type argument, so the
 * Object and boolean-plus-Object methods are the interface overrides. The BaseMo forms are
 * separate overloads that a caller reaches only by passing a statically typed BaseMo.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class OrderDetailDataCallback
  implements ResultCallback
{
  final OrderDetailPresenter presenter;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{15151, 15152, 15153, 15154, 15155, 15156});
    // Never true at runtime; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  OrderDetailDataCallback(OrderDetailPresenter presenter)
  {
    this.presenter = presenter;
  }

  @Override
  public native void 凤凰佳影();

  @Override
  public native void 凤凰佳影(int hashCode, int error, String message);

  public native void 凤凰佳影(BaseMo baseMo);

  @Override
  public native void 凤凰佳影(Object result);

  public native void 凤凰佳影(boolean isFromCache, BaseMo baseMo);

  @Override
  public native void 凤凰佳影(boolean isFromCache, Object result);
}
