/*
 * Groups three listener interfaces, all extending McopListener, for progress, header and finish
 * events. Each callback receives its event together with an untyped Object context.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;

public class McopCallback
{
  public McopCallback()
  {
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  public static abstract interface McopProgressListener extends McopListener
  {
    public abstract void onDataReceived(McopProgressEvent event, Object context);
  }

  public static abstract interface McopHeaderListener extends McopListener
  {
    public abstract void onHeader(McopHeaderEvent event, Object context);
  }

  public static abstract interface McopFinishListener extends McopListener
  {
    public abstract void onFinished(McopFinishEvent event, Object context);
  }
}
