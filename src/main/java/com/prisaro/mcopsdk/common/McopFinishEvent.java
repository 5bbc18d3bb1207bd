/*
 * Event passed to McopFinishListener.onFinished carrying a McopResponse. The field is public, so
 * it can be read directly as well as through the native getter.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.domain.McopResponse;

public class McopFinishEvent extends McopEvent
{
  public McopResponse mcopResponse;

  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 14915, 14916 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  public McopFinishEvent(McopResponse mcopResponse)
  {
    this.mcopResponse = mcopResponse;
  }

  public native McopResponse getMcopResponse();

  @Override
  public native String toString();
}
