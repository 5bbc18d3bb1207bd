/*
 * Runnable of the same shape as b_2: it keeps an a_2 instance in 凤凰佳影, and its run method is
 * native.
 */
package com.alipay.sdk.h;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

final class c
  implements Runnable
{
  final a_2 凤凰佳影;

  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 17178, 1 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  c(a_2 controller)
  {
    this.凤凰佳影 = controller;
  }

  @Override
  public final native void run();
}
