package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

/**
 * Raw DefaultCallback subclass bound to one MemberCardRechargePresenter for its lifetime; its four
 * native methods match the four ids below.
 */
class RechargeCallback extends DefaultCallback
{
  final MemberCardRechargePresenter presenter;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{13933, 13934, 13935, 13936});
    // Never true at runtime; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  RechargeCallback(MemberCardRechargePresenter presenter)
  {
    this.presenter = presenter;
  }

  @Override
  public native void 凤凰佳影();

  @Override
  public native void 凤凰佳影(int hashCode, int error, String message);

  /**
   * Not an override, because the raw supertype declares only the Object form; this overload is
   * chosen only where the argument's static type is MemberCardRechargeMo.
   */
  public native void 凤凰佳影(MemberCardRechargeMo mo);

  @Override
  public native void 凤凰佳影(Object result);
}
