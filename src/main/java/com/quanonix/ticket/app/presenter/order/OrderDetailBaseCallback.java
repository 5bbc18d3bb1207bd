package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

/**
 * Raw DefaultCallback subclass for one OrderDetailPresenter; its four native methods match the
 * four ids below.
 */
class OrderDetailBaseCallback extends DefaultCallback
{
  final OrderDetailPresenter presenter;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{15128, 15129, 15130, 15131});
    // Never true at runtime; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  OrderDetailBaseCallback(OrderDetailPresenter presenter)
  {
    this.presenter = presenter;
  }

  @Override
  public native void 凤凰佳影();

  @Override
  public native void 凤凰佳影(int hashCode, int error, String message);

  /**
   * An overload, not an override; it runs only when the argument is statically a BaseMo, and
   * otherwise the Object form is chosen.
   */
  public native void 凤凰佳影(BaseMo baseMo);

  @Override
  public native void 凤凰佳影(Object result);
}
