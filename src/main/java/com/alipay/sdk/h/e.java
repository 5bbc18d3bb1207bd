/*
 * Key listener that d attaches to each dialog it creates; onKey is native, and its boolean result
 * tells Android whether the key event was consumed.
 */
package com.alipay.sdk.h;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

import com.ali.fixHelper;

final class e
  implements DialogInterface.OnKeyListener
{
  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 17083, 1 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  @Override
  public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
