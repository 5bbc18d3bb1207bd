/*
 * Variant of NoCardPanel that only replaces createTransactor. NoCardPanel's transaction start
 * therefore gets this class's controller; everything else is inherited.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.CashierParams;
import com.unionpay.mobile.android.pboc.handler.PbocTransactionController;

public final class NoCardSimplePanel extends NoCardPanel
{
  static
  {
    fixHelper.fixfunc(new int[] { 6997, 1 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists2.class.toString();
  }

  public NoCardSimplePanel(Context paramContext, CashierParams paramCashierParams)
  {
    super(paramContext, paramCashierParams);
  }

  @Override
  public final native PbocTransactionController createTransactor();
}
