/*
 * Event for McopHeaderListener.onHeader holding a response code and a header multimap, with each
 * name mapped to a list of values. Both are assigned once in the constructor; the map reference is
 * kept as given.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.List;
import java.util.Map;

public class McopHeaderEvent extends McopEvent
{
  private int code;
  private Map<String, List<String>> header;

  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 16791, 16792, 16793 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  public McopHeaderEvent(int code, Map<String, List<String>> header)
  {
    this.code = code;
    this.header = header;
  }

  public native int getCode();

  public native Map<String, List<String>> getHeader();

  @Override
  public native String toString();
}
