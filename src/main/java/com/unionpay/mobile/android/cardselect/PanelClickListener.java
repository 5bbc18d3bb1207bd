/*
 * Click listener that keeps the NoCardPanel it was built with. NoCardPanel makes one during
 * construction as its back listener; onClick is native.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class PanelClickListener
  implements View.OnClickListener
{
  final NoCardPanel panel;

  static
  {
    fixHelper.fixfunc(new int[] { 17006, 1 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  PanelClickListener(NoCardPanel paramNoCardPanel)
  {
    this.panel = paramNoCardPanel;
  }

  @Override
  public final native void onClick(View paramView);
}
