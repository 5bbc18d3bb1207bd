/*
 * Payment panel built on BaseNoCardPanel. Its constructor only passes the context and cashier
 * parameters to the superclass. The static accessors let other classes reach the order state and
 * forward calls to inherited members: cashier responses, error messages (always with false as the
 * second argument), request submission and payment start. Handler binding, validation, the action
 * and submit steps are native overrides with no Java body.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.CashierParams;
import com.unionpay.mobile.android.cashier.CashierResponse;
import com.unionpay.mobile.android.cashier.OrderState;
import com.unionpay.mobile.android.nocard.listeners.BaseNoCardPanel;

public final class NoCardPanelBase extends BaseNoCardPanel
{
  static
  {
    fixHelper.fixfunc(new int[] { 7114, 7115, 7116, 7117 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists2.class.toString();
  }

  public NoCardPanelBase(Context paramContext, CashierParams paramCashierParams)
  {
    super(paramContext, paramCashierParams);
  }

  static OrderState access$3400(NoCardPanelBase paramNoCardPanelBase)
  {
    return paramNoCardPanelBase.orderState;
  }

  static void access$3500(NoCardPanelBase paramNoCardPanelBase, CashierResponse paramCashierResponse)
  {
    paramNoCardPanelBase.onCashierResponse(paramCashierResponse);
  }

  static void access$3600(NoCardPanelBase paramNoCardPanelBase, String paramString)
  {
    // Both error accessors pass false to showErrorMessage, so they behave the same.
    paramNoCardPanelBase.showErrorMessage(paramString, false);
  }

  static void access$3700(NoCardPanelBase paramNoCardPanelBase, String paramString1, String paramString2)
  {
    paramNoCardPanelBase.submitRequest(paramString1, paramString2);
  }

  static OrderState access$3800(NoCardPanelBase paramNoCardPanelBase)
  {
    return paramNoCardPanelBase.orderState;
  }

  static OrderState access$3900(NoCardPanelBase paramNoCardPanelBase)
  {
    return paramNoCardPanelBase.orderState;
  }

  static void access$4000(NoCardPanelBase paramNoCardPanelBase)
  {
    paramNoCardPanelBase.startPayment();
  }

  static void access$4100(NoCardPanelBase paramNoCardPanelBase, String paramString)
  {
    paramNoCardPanelBase.showErrorMessage(paramString, false);
  }

  @Override
  protected final native void bindHandler(Handler paramHandler);

  @Override
  protected final native boolean validate();

  @Override
  protected final native void onAction();

  @Override
  protected final native void onSubmit(String paramString1, String paramString2);
}
