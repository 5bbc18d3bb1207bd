/*
 * Handle for one call. It holds the call's Future and, optionally, the McopProxy linked to it. Its
 * methods for reading, replacing, cancelling and retrying are all native.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.McopProxy;
import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

import java.util.concurrent.Future;

public class ApiID
  implements IMcopDataObject
{
  private static final String TAG = "mcopsdk.ApiID";
  private McopProxy mcopProxy;
  /**
   * Declared volatile, so a Future replaced on one thread is seen by other threads without
   * locking.
   */
  private volatile Future<?> future;

  // the native method bodies are bound through fixHelper
  static
  {
    fixHelper.fixfunc(new int[] { 14087, 14088, 14089, 14090, 14091, 14092, 14093, 14094 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  /**
   * mcopProxy stays null until setMcopProxy is called or the two-argument constructor is used.
   */
  public ApiID(Future<?> future)
  {
    this.future = future;
  }

  public ApiID(Future<?> future, McopProxy mcopProxy)
  {
    this.future = future;
    this.mcopProxy = mcopProxy;
  }

  public native Future<?> getFuture();

  public native void setFuture(Future<?> future);

  public native boolean cancelApiCall();

  public native ApiID retryApiCall();

  public native ApiID retryApiCall(Handler handler);

  public native McopProxy getMcopProxy();

  public native void setMcopProxy(McopProxy mcopProxy);

  @Override
  public native String toString();
}
