package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

/**
 * Raw DefaultCallback subclass bound to one MemberCardRechargePresenter; its four native methods
 * match the four ids below.
 */
class PayInfoCallback extends DefaultCallback
{
  final MemberCardRechargePresenter presenter;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{13969, 13970, 13971, 13972});
    // Never true at runtime; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  PayInfoCallback(MemberCardRechargePresenter presenter)
  {
    this.presenter = presenter;
  }

  @Override
  public native void 凤凰佳影();

  @Override
  public native void 凤凰佳影(int hashCode, int error, String message);

  /**
   * An overload, not an override; it is chosen only when the argument is statically a PayInfoMo,
   * and otherwise the Object form runs.
   */
  public native void 凤凰佳影(PayInfoMo mo);

  @Override
  public native void 凤凰佳影(Object result);
}
