/*
 * A DefaultCallback for coupon list requests bound to one PrivilegePresenter. It overrides three
 * DefaultCallback methods (no arguments; a type, code and description; a result object) and adds
 * an overload taking a List of CouponMo, all four native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.List;

class CouponListCallback
  extends DefaultCallback
{
  /**
   * Final and set once, so every callback event for this request refers back to the same
   * presenter.
   */
  final PrivilegePresenter presenter;

  // Registers the native method bodies with fixHelper.
  static
  {
    fixHelper.fixfunc(new int[]{24087, 24088, 24089, 24090});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  CouponListCallback(PrivilegePresenter presenter)
  {
    super();
    this.presenter = presenter;
  }
  
  @Override
  public native void 凤凰佳影();
  
  @Override
  public native void 凤凰佳影(int type, int code, String description);
  
  @Override
  public native void 凤凰佳影(Object result);
  
  public native void 凤凰佳影(List<CouponMo> coupons);
}
