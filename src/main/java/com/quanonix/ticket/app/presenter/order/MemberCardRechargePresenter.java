/*
 * Specializes the page-level member card recharge presenter with the state of one recharge: card
 * number, balance, fee, the selected card, the pay tool list, and callbacks for recharge and
 * pay-info results. Argument parsing, amount entry, plan selection, state restore, loading display
 * and submitRecharge are native and bound by the static block. RechargeCallback and
 * PayInfoCallback each keep a final reference to a presenter of this type. The static access
 * methods are how other classes set payToolList, pass a MemberCardRechargeMo to the private 凤凰佳影
 * overload, run 不明白真相的群众(), and reach the inherited 凤凰佳影() and 资深专家().
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class MemberCardRechargePresenter extends com.quanonix.ticket.app.presenter.page.MemberCardRechargePresenter
{
  /**
   * balance, rechargeFee and the amount limits are floats, which are exact for whole numbers up to
   * 16,777,216. Above 131,072 the gap between neighbouring float values is 0.015625, which is more
   * than one cent, so such amounts cannot keep cent precision.
   */
  private float balance;
  private MemberCardService cardService;
  private String cardNo;
  private PayToolListVo payToolList;
  private OrderService payService;
  private float rechargeFee;
  private ResultCallback<MemberCardRechargeMo> rechargeCallback;
  private MemberCardVo memberCard;
  private DefaultCallback<PayInfoMo> payInfoCallback;
  private final int rechargeState = -1;
  /**
   * Starts at -1 like rechargeState, but it is not final and can change after construction.
   */
  private int currentStep = -1;
  private final float maxAmount = 5000.0F;
  private final float limitAmount = 5000000.0F;
  private int hashSeed = hashCode();

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{1149, 1150, 1151, 1152, 1153, 1154, 1155, 1156, 1157, 1158, 1159, 1160, 1161, 1162,
        1163, 1164, 1165, 1166, 1167, 1168, 1169, 1170});
    // Never true at runtime; only keeps a reference to Exists2.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // Static accessors for inherited and private members.
  static boolean access$3400(MemberCardRechargePresenter presenter) {
    // Every boolean accessor here returns the inherited 资深专家(), and every com.b.a.a.c accessor
    // returns the inherited 凤凰佳影(), so accessors of the same return type behave the same.
    return presenter.资深专家();
  }

  /**
   * Gives classes in the package a way to trigger the private 不明白真相的群众(), which they cannot call
   * directly.
   */
  static void access$3500(MemberCardRechargePresenter presenter) {
    presenter.不明白真相的群众();
  }

  static boolean access$3600(MemberCardRechargePresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$3700(MemberCardRechargePresenter presenter) {
    return presenter.凤凰佳影();
  }

  /**
   * Assigns the field and returns the same reference, so the assignment can be used inside an
   * expression. The list is shared, not copied, and null is accepted.
   */
  static PayToolListVo access$3800(MemberCardRechargePresenter presenter, PayToolListVo vo) {
    presenter.payToolList = vo;
    return vo;
  }

  /**
   * Passes a recharge result to the private 凤凰佳影(MemberCardRechargeMo) overload, which is
   * otherwise out of reach from outside the class.
   */
  static void access$3900(MemberCardRechargePresenter presenter, MemberCardRechargeMo mo) {
    presenter.凤凰佳影(mo);
  }

  static boolean access$4000(MemberCardRechargePresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$4100(MemberCardRechargePresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4200(MemberCardRechargePresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4300(MemberCardRechargePresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$4400(MemberCardRechargePresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$4500(MemberCardRechargePresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$4600(MemberCardRechargePresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4700(MemberCardRechargePresenter presenter) {
    return presenter.凤凰佳影();
  }

  private native void 不明白真相的群众();

  private native void 不要刷了();

  private native void 假装不明白真相的群众();

  private native void 假装明白真相的群众();

  /**
   * The private 凤凰佳影 overloads differ only in their parameters. A call such as 凤凰佳影(5) widens the
   * int to float and selects this form, because no other single-argument overload accepts a
   * number.
   */
  private native String 凤凰佳影(float value);

  private native String 凤凰佳影(int planId, float amount, float giftAmount, String sourceNo, String cardNo);

  private native void 凤凰佳影(MemberCardRechargeMo result);

  private native void 卡爆了();

  private native boolean 开车了();

  private native float 老教授(String amountText);

  /**
   * Taking a String makes this overload distinct from the inherited no-argument 资深专家() that the
   * boolean accessors call. It returns a float rather than a boolean.
   */
  private native float 资深专家(String feeText);

  @Override
  public native Bundle parseArguments(Bundle input);

  @Override
  public native void setAmount(int amount);

  @Override
  public native void restoreState(Bundle saved, Intent intent);

  @Override
  public native void showMessage(String text);

  @Override
  public native void setVisible(boolean visible);

  @Override
  public native void showEmpty();

  @Override
  public native void showLoading();

  @Override
  public native void hideLoading();

  @Override
  public native void dismissLoading();

  /**
   * Protected, unlike the other overrides, so only this package and subclasses can invoke it.
   */
  @Override
  protected native void submitRecharge();

  @Override
  public native void selectPlan(int planId);
}
