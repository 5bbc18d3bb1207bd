/*
 * Event for McopProgressListener.onDataReceived carrying a description, a size and a total. The
 * fields are package-visible and are otherwise read through native getters.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class McopProgressEvent extends McopEvent
{
  String desc;
  int size;
  int total;

  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 17285, 17286, 17287, 17288 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  /**
   * Values are stored as given, without range checks between size and total.
   */
  public McopProgressEvent(String desc, int size, int total)
  {
    this.desc = desc;
    this.size = size;
    this.total = total;
  }

  public native String getDesc();

  public native int getSize();

  public native int getTotal();

  @Override
  public native String toString();
}
