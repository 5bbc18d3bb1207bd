/*
 * Runnable that stores the a_2 instance given at construction in 凤凰佳影 for use by its native run
 * method.
 */
package com.alipay.sdk.h;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

final class b_2 implements Runnable
{
  final a_2 凤凰佳影;

  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 17217, 1 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  b_2(a_2 controller)
  {
    this.凤凰佳影 = controller;
  }

  @Override
  public final native void run();
}
