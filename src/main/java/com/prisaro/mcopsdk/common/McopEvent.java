/*
 * Common base class for the finish, header and progress events.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;

public class McopEvent
{
  public McopEvent()
  {
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }
}
